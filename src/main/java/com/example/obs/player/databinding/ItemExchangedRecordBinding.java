/*
 * Exposes the views of the item_exchanged_record layout, including its ConstraintLayout root as
 * item, through typed final fields. Static inflate and bind methods create an instance either from
 * a fresh inflation or from a view already built from that layout. Each overload without a
 * component argument uses DataBindingUtil's default component and forwards to a deprecated
 * overload that hands the layout id to ViewDataBinding. No bindable variable is declared, so the
 * binding holds views only.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemExchangedRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final View topView;

  /**
   * Keeps the views that the subclass located; item is the layout's root view itself, and
   * _localFieldCount is zero because nothing is observed.
   */
  protected ItemExchangedRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, TextView textView38, TextView textView39, TextView textView40,
      TextView textView41, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.topView = topView;
  }

  @NonNull
  public static ItemExchangedRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root serves only to build layout parameters, so the caller,
   * typically an adapter, attaches the row itself.
   */
  @NonNull
  public static ItemExchangedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExchangedRecordBinding>inflateInternal(inflater, R.layout.item_exchanged_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExchangedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExchangedRecordBinding>inflateInternal(inflater, R.layout.item_exchanged_record, null, false, component);
  }

  public static ItemExchangedRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangedRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_exchanged_record for the cast to the record binding to hold.
    return (ItemExchangedRecordBinding)bind(component, view, R.layout.item_exchanged_record);
  }
}
