/*
 * Exposes three image views and one plain View from the lottery_his_yxx_item layout, with static
 * factories to inflate or bind it. Each inflate overload reaches ViewDataBinding.inflateInternal
 * with that layout id, and each bind overload reaches ViewDataBinding.bind. The non-deprecated
 * forms only add DataBindingUtil's default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LotteryHisYxxItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView num1;

  @NonNull
  public final ImageView num2;

  @NonNull
  public final ImageView num3;

  /**
   * Typed as a general View rather than ImageView, so only View methods are available without a
   * cast.
   */
  @NonNull
  public final View num4;

  /**
   * The subclass supplies the views after locating them; they are stored once and never
   * reassigned.
   */
  protected LotteryHisYxxItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView num1, ImageView num2, ImageView num3, View num4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
  }

  @NonNull
  public static LotteryHisYxxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryHisYxxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root is returned without a parent and is not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.lottery_his_yxx_item, null, false, component);
  }

  @NonNull
  public static LotteryHisYxxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryHisYxxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.lottery_his_yxx_item, root, attachToRoot, component);
  }

  public static LotteryHisYxxItemBinding bind(@NonNull View view) {
    // Uses whatever default component is set on DataBindingUtil, which may be null.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryHisYxxItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LotteryHisYxxItemBinding) ViewDataBinding.bind(component, view, R.layout.lottery_his_yxx_item);
  }
}
