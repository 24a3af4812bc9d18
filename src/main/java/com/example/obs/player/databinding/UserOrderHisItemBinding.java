/*
 * Declares the typed handle for one order-history list row: fourteen public view fields, each set
 * once through the protected constructor by the concrete subclass. Static inflate overloads load
 * R.layout.user_order_his_item through ViewDataBinding, and bind wraps a view that already exists.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class UserOrderHisItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeTime;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView di;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ImageView imageView11;

  /**
   * lin1, lin2 and lin9 are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View lin1;

  @NonNull
  public final View lin2;

  @NonNull
  public final View lin9;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView periods;

  @NonNull
  public final LinearLayout periodsLayout;

  @NonNull
  public final TextView qi;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView zjIco;

  /**
   * The parameter order fixes which mapped view lands in which field; the subclass passes its
   * casts in this same order, so reordering one side without the other mismatches views or fails a
   * cast.
   */
  protected UserOrderHisItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeTime, TextView dateTime, TextView di, TextView goodsName, ImageView imageView11,
      View lin1, View lin2, View lin9, TextView money, TextView periods,
      LinearLayout periodsLayout, TextView qi, TextView textView58, TextView zjIco) {
    // _localFieldCount is how many observable fields the subclass tracks; the row subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeTime = closeTime;
    this.dateTime = dateTime;
    this.di = di;
    this.goodsName = goodsName;
    this.imageView11 = imageView11;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin9 = lin9;
    this.money = money;
    this.periods = periods;
    this.periodsLayout = periodsLayout;
    this.qi = qi;
    this.textView58 = textView58;
    this.zjIco = zjIco;
  }

  @NonNull
  public static UserOrderHisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserOrderHisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater builds no LayoutParams for the row root, so the root's
    // layout_width and layout_height take effect only once it is given parent params.
    return ViewDataBinding.<UserOrderHisItemBinding>inflateInternal(inflater, R.layout.user_order_his_item, null, false, component);
  }

  @NonNull
  public static UserOrderHisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserOrderHisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserOrderHisItemBinding>inflateInternal(inflater, R.layout.user_order_his_item, root, attachToRoot, component);
  }

  public static UserOrderHisItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserOrderHisItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from user_order_his_item.
    return (UserOrderHisItemBinding)bind(component, view, R.layout.user_order_his_item);
  }
}
