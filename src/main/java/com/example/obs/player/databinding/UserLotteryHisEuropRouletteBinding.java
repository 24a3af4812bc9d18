/*
 * Declares the view holder for the user_lottery_his_europ_roulette row: ten final view references,
 * three of them the number cells num1 to num3, plus a bindable model mM. The static inflate and
 * bind factories hand the layout id to ViewDataBinding, which yields the concrete binding for it.
 * Overloads without a component pass DataBindingUtil's default component. setM is abstract, so
 * what the model drives is decided by the implementation.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import com.example.obs.player.adapter.RewardGameModel;

/**
 * Binding for R.layout.user_lottery_his_europ_roulette with the variable m (a draw-history row).
 * Callers without it set name, time, num1 to num3 and moreIco themselves.
 */
public abstract class UserLotteryHisEuropRouletteBinding extends ViewDataBinding {
  /**
   * item is the row's root ConstraintLayout; the rest are its children, all fixed at construction.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final View lin;

  @NonNull
  public final View lin2;

  @NonNull
  public final ImageView moreIco;

  @NonNull
  public final TextView name;

  /**
   * num1, num2 and num3 are separate text views; callers that bypass m must fill each one
   * themselves.
   */
  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num3;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvMore;

  /**
   * Stays null until setM runs; rows filled directly through the view fields can leave it unset.
   */
  @Bindable
  protected RewardGameModel mM;

  /**
   * Views arrive in this parameter order from the implementation's super call; reordering here
   * means reordering there too.
   */
  protected UserLotteryHisEuropRouletteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item, View lin, View lin2, ImageView moreIco,
      TextView name, TextView num1, TextView num2, TextView num3, TextView time, TextView tvMore) {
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

  @NonNull
  public static UserLotteryHisEuropRouletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserLotteryHisEuropRouletteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserLotteryHisEuropRouletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only if attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<UserLotteryHisEuropRouletteBinding>inflateInternal(inflater, R.layout.user_lottery_his_europ_roulette, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserLotteryHisEuropRouletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the inflated root has no layout params until a caller adds it to a
    // container.
    return ViewDataBinding.<UserLotteryHisEuropRouletteBinding>inflateInternal(inflater, R.layout.user_lottery_his_europ_roulette, null, false, component);
  }

  public static UserLotteryHisEuropRouletteBinding bind(@NonNull View view) {
    // Binds with the default component; view should be the root of this layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLotteryHisEuropRouletteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Retrieves or creates the binding for an inflated view of this layout and casts it to this
    // type.
    return (UserLotteryHisEuropRouletteBinding)bind(component, view, R.layout.user_lottery_his_europ_roulette);
  }

  @Nullable
  public RewardGameModel getM() {
    // Returns the stored model as is, possibly null.
    return mM;
  }

  public abstract void setM(@Nullable RewardGameModel M);
}
