/*
 * Gives typed handles to the views of user_lottery_his_yxx_item and builds that binding over an
 * inflated view or by inflating the layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. Views are fixed at
 * construction, and mM holds the model that the concrete setM writes and getM reads.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import com.example.obs.player.adapter.RewardGameModel;

/**
 * Holds the views of user_lottery_his_yxx_item, with item as the root view. num1 to num3 are
 * ImageViews. UserLotteryHisYxxItemBindingImpl sets tvMore's text and, from the variable m, the
 * row's views.
 */
public abstract class UserLotteryHisYxxItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  /**
   * lin and lin2 are plain Views with no type beyond View.
   */
  @NonNull
  public final View lin;

  @NonNull
  public final View lin2;

  /**
   * moreIco and tvMore are shown or hidden together from the model's hasMore flag.
   */
  @NonNull
  public final ImageView moreIco;

  @NonNull
  public final TextView name;

  /**
   * Each num view shows an image, not text, picked from one comma-separated part of the winning
   * number.
   */
  @NonNull
  public final ImageView num1;

  @NonNull
  public final ImageView num2;

  @NonNull
  public final ImageView num3;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvMore;

  @Bindable
  protected RewardGameModel mM;

  /**
   * Views land in the same-named fields, so the subclass must pass them in this order.
   */
  protected UserLotteryHisYxxItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item, View lin, View lin2, ImageView moreIco,
      TextView name, ImageView num1, ImageView num2, ImageView num3, TextView time,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.lin = lin;
    this.lin2 = lin2;
    this.moreIco = moreIco;
    this.name = name;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.time = time;
    this.tvMore = tvMore;
  }

  /**
   * view must be the root of an inflated user_lottery_his_yxx_item.
   */
  public static UserLotteryHisYxxItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLotteryHisYxxItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserLotteryHisYxxItemBinding)bind(component, view, R.layout.user_lottery_his_yxx_item);
  }

  @NonNull
  public static UserLotteryHisYxxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserLotteryHisYxxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true lets LayoutInflater add the row to root; list adapters pass false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserLotteryHisYxxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UserLotteryHisYxxItemBinding)inflateInternal(inflater, R.layout.user_lottery_his_yxx_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserLotteryHisYxxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return (UserLotteryHisYxxItemBinding)inflateInternal(inflater, R.layout.user_lottery_his_yxx_item, null, false, component);
  }

  @Nullable
  public RewardGameModel getM() {
    // Null until setM stores a model.
    return mM;
  }

  /**
   * The concrete setM stores M in mM and schedules a rebind.
   */
  public abstract void setM(@Nullable RewardGameModel M);
}
