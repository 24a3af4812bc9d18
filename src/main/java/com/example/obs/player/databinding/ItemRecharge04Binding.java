/*
 * Holds typed references to the fifteen views of the item_recharge_04 layout and declares no
 * bindable variables. By their declared types, textView05, textView06, textView07 and tvIfscCopy
 * are ImageViews and view1 to view4 are plain Views, so callers must not treat them as text views.
 * Each inflate overload ends in ViewDataBinding.inflateInternal and each bind overload ends in
 * ViewDataBinding.bind, both with R.layout.item_recharge_04. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemRecharge04Binding extends ViewDataBinding {
  @NonNull
  public final ImageView image01;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView02;

  @NonNull
  public final TextView textView03;

  @NonNull
  public final TextView textView04;

  @NonNull
  public final ImageView textView05;

  @NonNull
  public final ImageView textView06;

  @NonNull
  public final ImageView textView07;

  @NonNull
  public final TextView tvIfsc;

  @NonNull
  public final ImageView tvIfscCopy;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Parameters arrive in alphabetical field order, not in the order the views sit in the binding
   * slots, so any reorder here must be matched by the subclass's argument list.
   */
  protected ItemRecharge04Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image01, ConstraintLayout item, TextView textView01, TextView textView02,
      TextView textView03, TextView textView04, ImageView textView05, ImageView textView06,
      ImageView textView07, TextView tvIfsc, ImageView tvIfscCopy, View view1, View view2,
      View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image01 = image01;
    this.item = item;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.textView03 = textView03;
    this.textView04 = textView04;
    this.textView05 = textView05;
    this.textView06 = textView06;
    this.textView07 = textView07;
    this.tvIfsc = tvIfsc;
    this.tvIfscCopy = tvIfscCopy;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Inflates with no parent and no attachment, through the component overload below.
   */
  @NonNull
  public static ItemRecharge04Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged; with attachToRoot true, the inflated view is
   * added to root.
   */
  @NonNull
  public static ItemRecharge04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecharge04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecharge04Binding>inflateInternal(inflater, R.layout.item_recharge_04, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecharge04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecharge04Binding>inflateInternal(inflater, R.layout.item_recharge_04, null, false, component);
  }

  public static ItemRecharge04Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the views in an existing tree inflated from item_recharge_04 and casts the result.
   */
  @Deprecated
  public static ItemRecharge04Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecharge04Binding)bind(component, view, R.layout.item_recharge_04);
  }
}
