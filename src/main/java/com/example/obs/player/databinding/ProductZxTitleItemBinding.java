/*
 * Holds typed references to the five views of the product_zx_title_item layout and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind
 * overload ends in the inherited bind(component, view, layoutId). Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the resolved
 * views to the protected constructor, so the final fields are set once.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class ProductZxTitleItemBinding extends ViewDataBinding {
  @NonNull
  public final View lin;

  @NonNull
  public final View lin2;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView title;

  /**
   * The views arrive already resolved from the inflated hierarchy; _localFieldCount goes to the
   * base class as the number of observed fields.
   */
  protected ProductZxTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lin, View lin2, ConstraintLayout main, TextView num, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.lin2 = lin2;
    this.main = main;
    this.num = num;
    this.title = title;
  }

  @NonNull
  public static ProductZxTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductZxTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductZxTitleItemBinding>inflateInternal(inflater, R.layout.product_zx_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductZxTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductZxTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned root has no parent and gets no layout params from a
    // container.
    return ViewDataBinding.<ProductZxTitleItemBinding>inflateInternal(inflater, R.layout.product_zx_title_item, null, false, component);
  }

  public static ProductZxTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductZxTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from product_zx_title_item, since the inherited
    // bind works from that layout id.
    return (ProductZxTitleItemBinding)bind(component, view, R.layout.product_zx_title_item);
  }
}
