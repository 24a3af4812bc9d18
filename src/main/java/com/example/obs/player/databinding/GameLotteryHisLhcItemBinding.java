/*
 * Declares typed handles for the game_lottery_his_lhc_item layout: periodTxt, eight numbered text
 * views, and two text views named qi and text. The static inflate and bind overloads forward to
 * inflateInternal or the base bind with R.layout.game_lottery_his_lhc_item. The shorter overloads
 * first fill in DataBindingUtil's default component. The concrete subclass hands the views to the
 * protected constructor. That constructor's parameters follow the alphabetical order of the field
 * names rather than numeric order, so num13 comes straight after num1.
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

public abstract class GameLotteryHisLhcItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num13;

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
  public final TextView periodTxt;

  @NonNull
  public final TextView qi;

  @NonNull
  public final TextView text;

  /**
   * The subclass passes views by position, so reordering these parameters without changing its
   * casts would put views into the wrong fields.
   */
  protected GameLotteryHisLhcItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num1, TextView num13, TextView num2, TextView num3, TextView num4, TextView num5,
      TextView num6, TextView num7, TextView periodTxt, TextView qi, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
    this.num13 = num13;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.periodTxt = periodTxt;
    this.qi = qi;
    this.text = text;
  }

  @NonNull
  public static GameLotteryHisLhcItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameLotteryHisLhcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameLotteryHisLhcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameLotteryHisLhcItemBinding>inflateInternal(inflater, R.layout.game_lottery_his_lhc_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameLotteryHisLhcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the XML layout parameters of the root view are not turned into
    // LayoutParams, per LayoutInflater.
    return ViewDataBinding.<GameLotteryHisLhcItemBinding>inflateInternal(inflater, R.layout.game_lottery_his_lhc_item, null, false, component);
  }

  public static GameLotteryHisLhcItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameLotteryHisLhcItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from game_lottery_his_lhc_item, because
    // the base bind resolves the class by that id.
    return (GameLotteryHisLhcItemBinding)bind(component, view, R.layout.game_lottery_his_lhc_item);
  }
}
