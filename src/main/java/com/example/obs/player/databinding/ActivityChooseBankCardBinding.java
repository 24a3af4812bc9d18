/*
 * Binds the activity_choose_bank_card layout to code. It exposes the layout's RecyclerView and
 * TitleBarView as final fields and holds a bindable ChooseBankCardActivity in mV. The static
 * inflate and bind factories supply the layout id and go through ViewDataBinding, which returns an
 * instance of a concrete subclass. getV reads mV directly, while setting it is left to that
 * subclass.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.withdraw.ChooseBankCardActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityChooseBankCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBarView title;

  /**
   * Holds whatever activity was last passed to setV; it may be null, and getV returns it
   * unchanged.
   */
  @Bindable
  protected ChooseBankCardActivity mV;

  /**
   * The views arrive already located by the subclass. _localFieldCount is passed to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected ActivityChooseBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.title = title;
  }

  public abstract void setV(@Nullable ChooseBankCardActivity V);

  @Nullable
  public ChooseBankCardActivity getV() {
    return mV;
  }

  /**
   * Picks the default binding component, then uses the overload that inflates with no parent, so
   * the result is never attached to a root.
   */
  @NonNull
  public static ActivityChooseBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_choose_bank_card under root, attaching only when
    // attachToRoot is true, and returns the binding for the new view tree.
    return ViewDataBinding.<ActivityChooseBankCardBinding>inflateInternal(inflater, R.layout.activity_choose_bank_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChooseBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseBankCardBinding>inflateInternal(inflater, R.layout.activity_choose_bank_card, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, using the default binding component.
   */
  public static ActivityChooseBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseBankCardBinding)bind(component, view, R.layout.activity_choose_bank_card);
  }
}
