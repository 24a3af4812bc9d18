/*
 * Holds the five image views of the lottery_his_yn_item layout and offers the standard factory
 * methods for it. The inflate overloads funnel into ViewDataBinding.inflateInternal with that
 * layout id, and the bind overloads funnel into ViewDataBinding.bind. The one- and three-argument
 * inflate forms and the one-argument bind supply DataBindingUtil's default component before
 * delegating to the deprecated forms.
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

public abstract class LotteryHisYnItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNum1;

  @NonNull
  public final ImageView ivNum2;

  @NonNull
  public final ImageView ivNum3;

  @NonNull
  public final ImageView ivNum4;

  @NonNull
  public final ImageView ivNum5;

  /**
   * The five views arrive already located by the generated subclass, in the order ivNum1 to
   * ivNum5.
   */
  protected LotteryHisYnItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNum1, ImageView ivNum2, ImageView ivNum3, ImageView ivNum4, ImageView ivNum5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNum1 = ivNum1;
    this.ivNum2 = ivNum2;
    this.ivNum3 = ivNum3;
    this.ivNum4 = ivNum4;
    this.ivNum5 = ivNum5;
  }

  @NonNull
  public static LotteryHisYnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryHisYnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.lottery_his_yn_item, null, false, component);
  }

  @NonNull
  public static LotteryHisYnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryHisYnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root the parent's layout params apply, and attachToRoot decides whether the
    // tree is also added to that root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.lottery_his_yn_item, root, attachToRoot, component);
  }

  public static LotteryHisYnItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryHisYnItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class generated for this layout id.
    return (LotteryHisYnItemBinding) ViewDataBinding.bind(component, view, R.layout.lottery_his_yn_item);
  }
}
