/*
 * Gives typed handles to the views of user_lottery_his_yn_tdj_item and builds that binding over an
 * inflated view or by inflating the layout. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. All view fields are fixed in the
 * constructor, and the model lives in mM, which the concrete setM writes and getM reads.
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
 * Holds the views of user_lottery_his_yn_tdj_item, with item as the root view.
 * UserLotteryHisYnTdjItemBindingImpl fills tvMore's text and, from the variable m, the row's
 * views.
 */
public abstract class UserLotteryHisYnTdjItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  /**
   * lin and lin2 are typed only as View, so callers get nothing beyond View methods on them.
   */
  @NonNull
  public final View lin;

  @NonNull
  public final View lin2;

  /**
   * moreIco and tvMore are shown or hidden together by the concrete binding, from the model's
   * hasMore flag.
   */
  @NonNull
  public final ImageView moreIco;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvMore;

  /**
   * tvNum1 to tvNum5 take one digit each, left to right, of the first comma-separated part of the
   * winning number.
   */
  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvNum3;

  @NonNull
  public final TextView tvNum4;

  @NonNull
  public final TextView tvNum5;

  @Bindable
  protected RewardGameModel mM;

  /**
   * Arguments are stored in the same-named fields, so the subclass must pass the views in this
   * order.
   */
  protected UserLotteryHisYnTdjItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item, View lin, View lin2, ImageView moreIco,
      TextView name, TextView time, TextView tvMore, TextView tvNum1, TextView tvNum2,
      TextView tvNum3, TextView tvNum4, TextView tvNum5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.lin = lin;
    this.lin2 = lin2;
    this.moreIco = moreIco;
    this.name = name;
    this.time = time;
    this.tvMore = tvMore;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvNum3 = tvNum3;
    this.tvNum4 = tvNum4;
    this.tvNum5 = tvNum5;
  }

  /**
   * view must be the root of an inflated user_lottery_his_yn_tdj_item.
   */
  public static UserLotteryHisYnTdjItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLotteryHisYnTdjItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserLotteryHisYnTdjItemBinding)bind(component, view, R.layout.user_lottery_his_yn_tdj_item);
  }

  @NonNull
  public static UserLotteryHisYnTdjItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserLotteryHisYnTdjItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true lets LayoutInflater add the new row to root; list adapters pass false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserLotteryHisYnTdjItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UserLotteryHisYnTdjItemBinding)inflateInternal(inflater, R.layout.user_lottery_his_yn_tdj_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserLotteryHisYnTdjItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root's layout_ attributes become no
    // layout params.
    return (UserLotteryHisYnTdjItemBinding)inflateInternal(inflater, R.layout.user_lottery_his_yn_tdj_item, null, false, component);
  }

  @Nullable
  public RewardGameModel getM() {
    // Null until setM stores a model.
    return mM;
  }

  public abstract void setM(@Nullable RewardGameModel M);
}
