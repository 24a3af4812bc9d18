/*
 * Abstract binding for the dragon-tiger history row. It has the same shape as the crash row: a
 * container, two dividers, name, time and more-indicator texts, and a bindable model mM. Static
 * inflate overloads create layout user_dragon_tiger_item and bind overloads attach to an existing
 * view. The default component is used when none is given. Subclasses implement setM to store the
 * model and schedule a rebind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.adapter.RewardGameModel;

public abstract class UserDragonTigerItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final View lin;

  @NonNull
  public final View lin2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvMore;

  @Bindable
  protected RewardGameModel mM;

  /**
   * A subclass must pass the views in this order, matching the slots it reads from its bindings
   * array.
   */
  protected UserDragonTigerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, View lin, View lin2, TextView name, TextView time, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.lin = lin;
    this.lin2 = lin2;
    this.name = name;
    this.time = time;
    this.tvMore = tvMore;
  }

  @NonNull
  public static UserDragonTigerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserDragonTigerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload inflates user_dragon_tiger_item with
    // the given parent and attach choice.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserDragonTigerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_dragon_tiger_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserDragonTigerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_dragon_tiger_item, null, false, component);
  }

  public static UserDragonTigerItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDragonTigerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from user_dragon_tiger_item.
    return (UserDragonTigerItemBinding)bind(component, view, R.layout.user_dragon_tiger_item);
  }

  @Nullable
  public RewardGameModel getM() {
    // Returns the last model passed to setM, or null before any call.
    return mM;
  }

  public abstract void setM(@Nullable RewardGameModel M);
}
