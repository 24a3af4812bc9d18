/*
 * Gives typed handles to the views of user_order_details_item and builds that binding over an
 * inflated view or by inflating the layout. It declares no binding variable, so there is no setter
 * and callers write every view themselves. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class UserOrderDetailsItemBinding extends ViewDataBinding {
  /**
   * frameItem2 is a FrameLayout and llBg a LinearLayout; the seven other views are TextViews.
   */
  @NonNull
  public final FrameLayout frameItem2;

  @NonNull
  public final TextView item1;

  @NonNull
  public final TextView item11;

  @NonNull
  public final TextView item2;

  @NonNull
  public final TextView item3;

  @NonNull
  public final TextView item4;

  @NonNull
  public final TextView item5;

  @NonNull
  public final TextView item6;

  @NonNull
  public final LinearLayout llBg;

  /**
   * Views are stored in the same-named fields, so the subclass must pass them in this order;
   * item11 comes between item1 and item2.
   */
  protected UserOrderDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameItem2, TextView item1, TextView item11, TextView item2, TextView item3,
      TextView item4, TextView item5, TextView item6, LinearLayout llBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameItem2 = frameItem2;
    this.item1 = item1;
    this.item11 = item11;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.llBg = llBg;
  }

  /**
   * view must be the root of an inflated user_order_details_item.
   */
  public static UserOrderDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserOrderDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserOrderDetailsItemBinding)bind(component, view, R.layout.user_order_details_item);
  }

  @NonNull
  public static UserOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true lets LayoutInflater add the row to root; list adapters pass false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UserOrderDetailsItemBinding)inflateInternal(inflater, R.layout.user_order_details_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return (UserOrderDetailsItemBinding)inflateInternal(inflater, R.layout.user_order_details_item, null, false, component);
  }
}
