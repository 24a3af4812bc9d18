/*
 * Declares the typed view fields for the item_recycle_all layout and the static factories that
 * produce them. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_recycle_all, which picks the concrete subclass that fills these fields. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemRecycleAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView97;

  /**
   * The subclass passes the views it found in the layout. They are stored once and never
   * reassigned.
   */
  protected ItemRecycleAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView30, TextView textView69, TextView textView86, TextView textView97) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView30 = imageView30;
    this.textView69 = textView69;
    this.textView86 = textView86;
    this.textView97 = textView97;
  }

  @NonNull
  public static ItemRecycleAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecycleAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot through lets the caller decide whether root becomes the parent or only
    // supplies layout parameters.
    return ViewDataBinding.<ItemRecycleAllBinding>inflateInternal(inflater, R.layout.item_recycle_all, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecycleAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root stays detached and takes no layout parameters from a
    // container.
    return ViewDataBinding.<ItemRecycleAllBinding>inflateInternal(inflater, R.layout.item_recycle_all, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere, using the same default component as the short
   * inflate overloads.
   */
  public static ItemRecycleAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecycleAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecycleAllBinding)bind(component, view, R.layout.item_recycle_all);
  }
}
