/*
 * Exposes the four text views of the lottery_his_xoc_dia_item layout and gives static ways to
 * create the binding. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and both bind overloads hand an existing view to the library's bind. The short forms
 * fill in DataBindingUtil's default component, and the library picks the concrete subclass.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LotteryHisXocDiaItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num3;

  @NonNull
  public final TextView num4;

  /**
   * Called by the generated subclass with views it has already located; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected LotteryHisXocDiaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num1, TextView num2, TextView num3, TextView num4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
  }

  @NonNull
  public static LotteryHisXocDiaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryHisXocDiaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.lottery_his_xoc_dia_item, null, false, component);
  }

  @NonNull
  public static LotteryHisXocDiaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryHisXocDiaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.lottery_his_xoc_dia_item, root, attachToRoot, component);
  }

  public static LotteryHisXocDiaItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryHisXocDiaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The unqualified bind resolves to the inherited static ViewDataBinding.bind, the same call
    // the other bindings make by its full name.
    return (LotteryHisXocDiaItemBinding) bind(component, view, R.layout.lottery_his_xoc_dia_item);
  }
}
