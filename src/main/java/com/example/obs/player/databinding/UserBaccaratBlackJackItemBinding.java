/*
 * Data-binding class for user_baccarat_black_jack_item, holding six view references plus one
 * bindable model variable, mM, of type RewardGameModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in the
 * inherited bind lookup. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * Setting the model is abstract, so a concrete subclass decides how a new model reaches the views.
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

public abstract class UserBaccaratBlackJackItemBinding extends ViewDataBinding {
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

  protected UserBaccaratBlackJackItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item, View lin, View lin2, TextView name, TextView time,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.lin = lin;
    this.lin2 = lin2;
    this.name = name;
    this.time = time;
    this.tvMore = tvMore;
  }

  /**
   * Implemented by the concrete subclass; null is accepted.
   */
  public abstract void setM(@Nullable RewardGameModel m);

  @Nullable
  public RewardGameModel getM() {
    return mM;
  }

  @NonNull
  public static UserBaccaratBlackJackItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with no parent and no attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserBaccaratBlackJackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserBaccaratBlackJackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<UserBaccaratBlackJackItemBinding>inflateInternal(inflater, R.layout.user_baccarat_black_jack_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserBaccaratBlackJackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserBaccaratBlackJackItemBinding>inflateInternal(inflater, R.layout.user_baccarat_black_jack_item, null, false, component);
  }

  public static UserBaccaratBlackJackItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserBaccaratBlackJackItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from user_baccarat_black_jack_item.
    return (UserBaccaratBlackJackItemBinding)bind(component, view, R.layout.user_baccarat_black_jack_item);
  }
}
