/*
 * Declares the binding type for the item_pricing_method layout. It exposes three views and a
 * bindable SystemCurrencyBean, and leaves setM to the concrete subclass. Each plain factory passes
 * DataBindingUtil's default component to a deprecated overload. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_pricing_method.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.model.SystemCurrencyBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemPricingMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final TextView tvCurrency;

  /**
   * The model last given to setM; it stays null until then, and getM returns it as is.
   */
  @Bindable
  protected SystemCurrencyBean mM;

  /**
   * The local field count is passed straight to ViewDataBinding, which sizes its observer table
   * from it.
   */
  protected ItemPricingMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, RelativeLayout item, TextView tvCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.item = item;
    this.tvCurrency = tvCurrency;
  }

  public abstract void setM(@Nullable SystemCurrencyBean m);

  @Nullable
  public SystemCurrencyBean getM() {
    return mM;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root, so root must then be non-null.
   */
  @NonNull
  public static ItemPricingMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPricingMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of an item_pricing_method layout, since the result is cast to this
   * type.
   */
  public static ItemPricingMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPricingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the next both inflate item_pricing_method; the next one uses no parent and
    // does not attach.
    return ViewDataBinding.<ItemPricingMethodBinding>inflateInternal(inflater
        , com.example.obs.player.R.layout.item_pricing_method, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPricingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPricingMethodBinding>inflateInternal(inflater
        , com.example.obs.player.R.layout.item_pricing_method, null, false, component);
  }

  @Deprecated
  public static ItemPricingMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPricingMethodBinding)bind(component, view, com.example.obs.player.R.layout.item_pricing_method);
  }
}
