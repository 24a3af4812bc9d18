/*
 * Declares the seven typed views of the lmp_group_item layout and the static methods for getting a
 * binding for it. The root is a FrameLayout, and inside it are two shape images, a disable icon, a
 * LinearLayout and two TextViews. Each overload without a component looks up DataBindingUtil's
 * default component and delegates to a deprecated overload. That overload calls
 * ViewDataBinding.bind or inflateInternal with R.layout.lmp_group_item and casts the result. A
 * concrete subclass supplies the views through the protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LmpGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView disableIco;

  @NonNull
  public final FrameLayout flItem;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivRectangle;

  @NonNull
  public final LinearLayout lllImgroup;

  @NonNull
  public final TextView odds;

  @NonNull
  public final TextView productName;

  /**
   * The base class learns from _localFieldCount how many observed fields it must track. The seven
   * views are stored once in final fields.
   */
  protected LmpGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView disableIco, FrameLayout flItem, ImageView ivCircle, ImageView ivRectangle,
      LinearLayout lllImgroup, TextView odds, TextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disableIco = disableIco;
    this.flItem = flItem;
    this.ivCircle = ivCircle;
    this.ivRectangle = ivRectangle;
    this.lllImgroup = lllImgroup;
    this.odds = odds;
    this.productName = productName;
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static LmpGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LmpGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the library returns a binding of another class for the view.
    return (LmpGroupItemBinding)ViewDataBinding.bind(component, view, R.layout.lmp_group_item);
  }

  @NonNull
  public static LmpGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater,DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LmpGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched here and passed on to the deprecated four-argument
    // overload.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot,component);
  }

  @Deprecated
  @NonNull
  public static LmpGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root; when it is false, root only supplies
    // layout parameters.
    return (LmpGroupItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lmp_group_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LmpGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false returns a detached view that has no parent layout parameters.
    return (LmpGroupItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lmp_group_item, null, false, component);
  }
}
