/*
 * Abstract data binding for the game_lottery_his_pks_item layout. It holds the thirteen TextViews
 * that a generated subclass resolves, plus static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind with it. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class GameLotteryHisPksItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num10;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num3;

  @NonNull
  public final TextView num4;

  @NonNull
  public final TextView num5;

  @NonNull
  public final TextView num6;

  @NonNull
  public final TextView num7;

  @NonNull
  public final TextView num8;

  @NonNull
  public final TextView num9;

  @NonNull
  public final TextView periodTxt;

  @NonNull
  public final TextView qi;

  @NonNull
  public final TextView text;

  /**
   * Parameters run num1, num10, num2 through num9, then periodTxt, qi, text. Subclasses must pass
   * views in exactly this order: every one is a TextView, so a swapped argument would still
   * compile.
   */
  protected GameLotteryHisPksItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num1, TextView num10, TextView num2, TextView num3, TextView num4, TextView num5,
      TextView num6, TextView num7, TextView num8, TextView num9, TextView periodTxt, TextView qi,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
    this.num10 = num10;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
    this.num9 = num9;
    this.periodTxt = periodTxt;
    this.qi = qi;
    this.text = text;
  }

  @NonNull
  public static GameLotteryHisPksItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-only overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameLotteryHisPksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameLotteryHisPksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated. inflateInternal returns the binding created for that
    // layout, typed by the explicit generic argument.
    return ViewDataBinding.<GameLotteryHisPksItemBinding>inflateInternal(inflater, R.layout.game_lottery_his_pks_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameLotteryHisPksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameLotteryHisPksItemBinding>inflateInternal(inflater, R.layout.game_lottery_his_pks_item, null, false, component);
  }

  public static GameLotteryHisPksItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the same default component as the
    // inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameLotteryHisPksItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from game_lottery_his_pks_item; the layout id is passed so
    // the matching binding is built.
    return (GameLotteryHisPksItemBinding)bind(component, view, R.layout.game_lottery_his_pks_item);
  }
}
