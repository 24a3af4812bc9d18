/*
 * Abstract binding for the banner_item_sales layout that exposes its progress bar, SVGA image,
 * time text and container as final fields. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The concrete subclass supplies
 * the views through the protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TextProgressBar;
import com.opensource.svgaplayer.SVGAImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class BannerItemSalesBinding extends ViewDataBinding {
  @NonNull
  public final TextProgressBar progress;

  @NonNull
  public final SVGAImageView svga;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout view;

  /**
   * Subclasses pass views already located in the inflated layout. The fields are assigned once
   * here and never change.
   */
  protected BannerItemSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextProgressBar progress, SVGAImageView svga, TextView time, LinearLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.svga = svga;
    this.time = time;
    this.view = view;
  }

  @NonNull
  public static BannerItemSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerItemSalesBinding>inflateInternal(inflater, R.layout.banner_item_sales, root, attachToRoot, component);
  }

  @NonNull
  public static BannerItemSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and without parent
    // layout params.
    return ViewDataBinding.<BannerItemSalesBinding>inflateInternal(inflater, R.layout.banner_item_sales, null, false, component);
  }

  public static BannerItemSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerItemSalesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using the banner_item_sales layout id and casts the result to
    // this type.
    return (BannerItemSalesBinding)bind(component, view, R.layout.banner_item_sales);
  }
}
