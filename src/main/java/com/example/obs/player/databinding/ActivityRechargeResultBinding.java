/*
 * Binding for the activity_recharge_result layout. It exposes the back-home button and holds one
 * bindable variable, a RechargeResultActivity kept in mV. Each static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout id and
 * casts the result to this type. Subclasses supply setV, which must store the value and trigger a
 * rebind so that getV and the views stay in step.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.recharge.RechargeResultActivity;

public abstract class ActivityRechargeResultBinding extends ViewDataBinding {

  @NonNull
  public final Button btnBackHome;

  /**
   * getV reads this field and subclasses write it in setV. The implementation binds it as the
   * click listener of the back-home button.
   */
  @Bindable
  protected RechargeResultActivity mV;

  /**
   * Receives views already found in the inflated layout. _localFieldCount tells the base class how
   * many observable fields it may track.
   */
  protected ActivityRechargeResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBackHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackHome = btnBackHome;
  }

  public abstract void setV(@Nullable RechargeResultActivity V);

  @Nullable
  public RechargeResultActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityRechargeResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge_result, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back unattached, and the
    // caller must add it to a hierarchy.
    return ((ActivityRechargeResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge_result, null, false, component));
  }

  public static ActivityRechargeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view. The cast holds only if that view is the root of
    // activity_recharge_result.
    return (ActivityRechargeResultBinding)ViewDataBinding.bind(component, view, R.layout.activity_recharge_result);
  }
}
