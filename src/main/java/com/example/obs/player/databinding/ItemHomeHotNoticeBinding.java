/*
 * Holds direct references to the three views of the item_home_hot_notice layout: a
 * ConstraintLayout container, an ImageView and a MarqueeView. Its static factories either inflate
 * that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.bind or inflateInternal with the layout id, which pick the concrete subclass
 * that fills these fields. The overloads without a component argument pass DataBindingUtil's
 * default component. No binding variables are declared, so callers use the class only for view
 * lookup.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.sunfusheng.marqueeview.MarqueeView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemHomeHotNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintNotice;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final MarqueeView tvNotice;

  /**
   * Fields are final and assigned once here, and the concrete subclass decides which mapped view
   * goes into which slot.
   */
  protected ItemHomeHotNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintNotice, ImageView ivIcon, MarqueeView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintNotice = constraintNotice;
    this.ivIcon = ivIcon;
    this.tvNotice = tvNotice;
  }

  public static ItemHomeHotNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects the binding class built for this layout.
    return (ItemHomeHotNoticeBinding)bind(component, view, R.layout.item_home_hot_notice);
  }

  @NonNull
  public static ItemHomeHotNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeHotNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHomeHotNoticeBinding)inflateInternal(inflater, R.layout.item_home_hot_notice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag leave the new view without a parent, so it gets no
    // layout params from one.
    return (ItemHomeHotNoticeBinding)inflateInternal(inflater, R.layout.item_home_hot_notice, null, false, component);
  }
}
