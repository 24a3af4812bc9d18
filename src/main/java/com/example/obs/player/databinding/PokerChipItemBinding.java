/*
 * Holds typed references to the six views of the poker_chip_item layout, which a subclass passes
 * in through the protected constructor. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, each with the
 * poker_chip_item id. The shorter forms add DataBindingUtil's default component. No variables are
 * declared, so a binding is ready for use as soon as it exists.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class PokerChipItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayoutCompat llUseCurrency;

  @NonNull
  public final AppCompatTextView pokerNum;

  @NonNull
  public final ImageView pokerSetting;

  /**
   * A FrameLayout inside the layout, not the root view, which the concrete binding keeps
   * privately.
   */
  @NonNull
  public final FrameLayout rlRoot;

  @NonNull
  public final TextView tvCurrency;

  /**
   * _localFieldCount sets how many observable slots ViewDataBinding reserves.
   */
  protected PokerChipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, LinearLayoutCompat llUseCurrency, AppCompatTextView pokerNum,
      ImageView pokerSetting, FrameLayout rlRoot, TextView tvCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.llUseCurrency = llUseCurrency;
    this.pokerNum = pokerNum;
    this.pokerSetting = pokerSetting;
    this.rlRoot = rlRoot;
    this.tvCurrency = tvCurrency;
  }

  @NonNull
  public static PokerChipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PokerChipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PokerChipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the poker_chip_item id.
    return ViewDataBinding.<PokerChipItemBinding>inflateInternal(inflater, R.layout.poker_chip_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PokerChipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PokerChipItemBinding>inflateInternal(inflater, R.layout.poker_chip_item, null, false, component);
  }

  public static PokerChipItemBinding bind(@NonNull View view) {
    // Wraps an already-inflated poker_chip_item root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PokerChipItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (PokerChipItemBinding)bind(component, view, R.layout.poker_chip_item);
  }
}
