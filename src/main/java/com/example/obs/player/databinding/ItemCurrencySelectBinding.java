/*
 * Declares the abstract binding for one currency choice row of R.layout.item_currency_select. It
 * keeps the root ConstraintLayout, three image views, two text views and the SystemCurrencyBean
 * they show. Static inflate and bind factories create or attach the concrete binding through the
 * data binding library. The subclass implements setM and writes the views, and getM returns
 * whatever was last stored, or null before any setM.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.SystemCurrencyBean;

public abstract class ItemCurrencySelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvEqual;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected SystemCurrencyBean mM;

  /**
   * Each field is final and assigned once here, so a binding instance stays tied to one set of
   * views for its whole life.
   */
  protected ItemCurrencySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, ImageView ivCoin, ImageView ivFlag, ImageView ivSelected,
      TextView tvEqual, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivCoin = ivCoin;
    this.ivFlag = ivFlag;
    this.ivSelected = ivSelected;
    this.tvEqual = tvEqual;
    this.tvName = tvName;
  }

  public abstract void setM(@Nullable SystemCurrencyBean M);

  @Nullable
  public SystemCurrencyBean getM() {
    // Copies the field to a local and returns it, which may be null.
    SystemCurrencyBean mM = this.mM;
    return mM;
  }

  @NonNull
  public static ItemCurrencySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the row is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCurrencySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCurrencySelectBinding>inflateInternal(inflater, R.layout.item_currency_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurrencySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCurrencySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the row to a container
    // itself.
    return ViewDataBinding.<ItemCurrencySelectBinding>inflateInternal(inflater, R.layout.item_currency_select, null, false, component);
  }

  public static ItemCurrencySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurrencySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_currency_select.
    return (ItemCurrencySelectBinding)bind(component, view, R.layout.item_currency_select);
  }
}
