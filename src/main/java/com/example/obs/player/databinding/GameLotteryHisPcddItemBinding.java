/*
 * Declares typed handles for the game_lottery_his_pcdd_item layout: periodTxt, num, num1 to num4,
 * num11, num12, and two text views named qi and text. Instances come only through the static
 * factories, which pass R.layout.game_lottery_his_pcdd_item to inflateInternal or to the base
 * bind. The shorter overloads fill in DataBindingUtil's default component first. A concrete
 * subclass supplies the views through the protected constructor, in the alphabetical order of the
 * field names.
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

public abstract class GameLotteryHisPcddItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView num;

  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num11;

  @NonNull
  public final TextView num12;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num3;

  @NonNull
  public final TextView num4;

  @NonNull
  public final TextView periodTxt;

  @NonNull
  public final TextView qi;

  @NonNull
  public final TextView text;

  /**
   * The parameters are positional, and num11 and num12 sit between num1 and num2, so a subclass
   * must cast its mapped views in exactly this order.
   */
  protected GameLotteryHisPcddItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num, TextView num1, TextView num11, TextView num12, TextView num2, TextView num3,
      TextView num4, TextView periodTxt, TextView qi, TextView text) {
    // _localFieldCount goes straight to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.num = num;
    this.num1 = num1;
    this.num11 = num11;
    this.num12 = num12;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.periodTxt = periodTxt;
    this.qi = qi;
    this.text = text;
  }

  @NonNull
  public static GameLotteryHisPcddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameLotteryHisPcddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this call behaves like the four-argument form with
    // DataBindingUtil's current default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameLotteryHisPcddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameLotteryHisPcddItemBinding>inflateInternal(inflater, R.layout.game_lottery_his_pcdd_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameLotteryHisPcddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached, without parent
    // layout parameters.
    return ViewDataBinding.<GameLotteryHisPcddItemBinding>inflateInternal(inflater, R.layout.game_lottery_his_pcdd_item, null, false, component);
  }

  public static GameLotteryHisPcddItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameLotteryHisPcddItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id, so the view must come from
    // game_lottery_his_pcdd_item for this cast to hold.
    return (GameLotteryHisPcddItemBinding)bind(component, view, R.layout.game_lottery_his_pcdd_item);
  }
}
