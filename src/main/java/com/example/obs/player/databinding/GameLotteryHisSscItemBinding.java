/*
 * Abstract data binding for the game_lottery_his_ssc_item layout, holding its eight TextViews and
 * static factories. Each inflate overload reaches ViewDataBinding.inflateInternal with this layout
 * id, and each bind overload reaches ViewDataBinding.bind with it.
 * DataBindingUtil.getDefaultComponent() is used when no component is given.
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

public abstract class GameLotteryHisSscItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num3;

  @NonNull
  public final TextView num4;

  @NonNull
  public final TextView num5;

  @NonNull
  public final TextView periodTxt;

  @NonNull
  public final TextView qi;

  @NonNull
  public final TextView text;

  /**
   * Subclasses must follow this order: num1 to num5, then periodTxt, qi, text. All are TextViews,
   * so a swapped argument would still compile.
   */
  protected GameLotteryHisSscItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num1, TextView num2, TextView num3, TextView num4, TextView num5, TextView periodTxt,
      TextView qi, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.periodTxt = periodTxt;
    this.qi = qi;
    this.text = text;
  }

  @NonNull
  public static GameLotteryHisSscItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-only overload, which inflates with no parent and leaves the view
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameLotteryHisSscItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the view is attached to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameLotteryHisSscItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameLotteryHisSscItemBinding>inflateInternal(inflater, R.layout.game_lottery_his_ssc_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameLotteryHisSscItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal is called without a type argument here, so the cast does the narrowing and
    // fails if the created binding is another type.
    ViewDataBinding inflatorResult = ViewDataBinding.inflateInternal(inflater, R.layout.game_lottery_his_ssc_item, null, false, component);
    return (GameLotteryHisSscItemBinding) inflatorResult;
  }
  public static GameLotteryHisSscItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameLotteryHisSscItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding registered for this layout around an existing view; the cast assumes that
    // layout was the source.
    return (GameLotteryHisSscItemBinding)bind(component, view, R.layout.game_lottery_his_ssc_item);
  }
}
