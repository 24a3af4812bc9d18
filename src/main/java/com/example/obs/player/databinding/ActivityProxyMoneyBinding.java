/*
 * Holds final references to the views of the activity_proxy_money layout: three ConstraintLayouts,
 * several image and text views, a TitleBarView and a plain View. It declares no bindable
 * variables, so callers only inflate or bind it and then work with the fields directly. Every
 * factory ends in the data binding library with R.layout.activity_proxy_money. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityProxyMoneyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ConstraintLayout con3;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final TextView t1;

  @NonNull
  public final ImageView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final ImageView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t52;

  @NonNull
  public final TextView t53;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView t62;

  @NonNull
  public final TextView t63;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final View view;

  /**
   * Stores each located view in the field at the same argument position. Callers must keep this
   * exact order: t2 and t4 are ImageViews among TextViews, and many neighbours share a type, so a
   * swap could still compile.
   */
  protected ActivityProxyMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, ConstraintLayout con2, ConstraintLayout con3, ImageView imageView22,
      TextView t1, ImageView t2, TextView t3, ImageView t4, TextView t5, TextView t52,
      TextView t53, TextView t6, TextView t62, TextView t63, TitleBarView title, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.con2 = con2;
    this.con3 = con3;
    this.imageView22 = imageView22;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t52 = t52;
    this.t53 = t53;
    this.t6 = t6;
    this.t62 = t62;
    this.t63 = t63;
    this.title = title;
    this.view = view;
  }

  @NonNull
  public static ActivityProxyMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProxyMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProxyMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given root and attach flag and returns its binding.
    return ViewDataBinding.<ActivityProxyMoneyBinding>inflateInternal(inflater, R.layout.activity_proxy_money, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProxyMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProxyMoneyBinding>inflateInternal(inflater, R.layout.activity_proxy_money, null, false, component);
  }

  public static ActivityProxyMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProxyMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_proxy_money tree.
    return (ActivityProxyMoneyBinding)bind(component, view, R.layout.activity_proxy_money);
  }
}
