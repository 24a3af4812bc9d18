/*
 * Binds the activity_currency_select layout to code, exposing its RecyclerView and TitleBarView as
 * final fields. It declares no bindable variables, so callers use this binding only to reach those
 * two views. The static inflate and bind methods supply the layout id and delegate to
 * ViewDataBinding, which returns the concrete subclass.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityCurrencySelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBarView title;

  /**
   * Takes the views in field order, rv then title, and passes _localFieldCount on to
   * ViewDataBinding.
   */
  protected ActivityCurrencySelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.title = title;
  }

  /**
   * Uses the default binding component and the overload that inflates with no parent and no
   * attaching.
   */
  @NonNull
  public static ActivityCurrencySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCurrencySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCurrencySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_currency_select under root, attaching it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<ActivityCurrencySelectBinding>inflateInternal(inflater, R.layout.activity_currency_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCurrencySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCurrencySelectBinding>inflateInternal(inflater, R.layout.activity_currency_select, null, false, component);
  }

  /**
   * Wraps a view of this layout that already exists, using the default binding component, instead
   * of inflating a new one.
   */
  public static ActivityCurrencySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCurrencySelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCurrencySelectBinding)bind(component, view, R.layout.activity_currency_select);
  }
}
