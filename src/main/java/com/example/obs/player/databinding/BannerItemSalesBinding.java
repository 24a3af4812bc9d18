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

import h.m0_2;
import h.o0_2;

/**
 * Base for R.layout.banner_item_sales. It exposes the four id-bearing views, which the
 * implementation passes in from its bindings array.
 */
public abstract class BannerItemSalesBinding extends ViewDataBinding {
  @m0_2
  public final TextProgressBar progress;

  @m0_2
  public final SVGAImageView svga;

  @m0_2
  public final TextView time;

  @m0_2
  public final LinearLayout view;

  /**
   * The view fields are final and set only here. The implementation passes 0 observable fields.
   */
  protected BannerItemSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextProgressBar progress, SVGAImageView svga, TextView time, LinearLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.svga = svga;
    this.time = time;
    this.view = view;
  }

  @m0_2
  public static BannerItemSalesBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  @Deprecated
  public static BannerItemSalesBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    // With a null root and attachToRoot false, the inflated view is left detached.
    return ViewDataBinding.<BannerItemSalesBinding>inflateInternal(inflater, R.layout.banner_item_sales, root, attachToRoot, component);
  }

  @m0_2
  public static BannerItemSalesBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  @Deprecated
  public static BannerItemSalesBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a parent.
    return ViewDataBinding.<BannerItemSalesBinding>inflateInternal(inflater, R.layout.banner_item_sales, null, false, component);
  }

  public static BannerItemSalesBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerItemSalesBinding bind(@m0_2 View view, @o0_2 Object component) {
    // The cast holds only if the view was inflated from banner_item_sales.
    return (BannerItemSalesBinding)bind(component, view, R.layout.banner_item_sales);
  }
}
