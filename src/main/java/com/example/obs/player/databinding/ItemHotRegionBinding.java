/*
 * Declares the three views of the item_hot_region layout, a ConstraintLayout root, a NiceImageView
 * and an AppCompatTextView, together with a bindable HotLiveRegion variable. The static bind and
 * inflate overloads pass the item_hot_region layout id to ViewDataBinding, with DataBindingUtil's
 * default component when none is supplied, and cast the result to this type. Data comes in through
 * setM, which the concrete subclass implements to schedule a rebind that fills the flag image and
 * the name text.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.data.HotLiveRegion;
import com.example.obs.player.ui.widget.NiceImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemHotRegionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCountryItemRoot;

  @NonNull
  public final NiceImageView ivFlag;

  @NonNull
  public final AppCompatTextView tvFlagName;

  /**
   * Holds whatever setM last received, possibly null, and getM returns it unchanged.
   */
  @Bindable
  protected HotLiveRegion mM;

  /**
   * The views arrive already cast by the subclass and are stored once in the final fields.
   */
  protected ItemHotRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCountryItemRoot, NiceImageView ivFlag, AppCompatTextView tvFlagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCountryItemRoot = clCountryItemRoot;
    this.ivFlag = ivFlag;
    this.tvFlagName = tvFlagName;
  }

  public abstract void setM(@Nullable HotLiveRegion M);

  @Nullable
  public HotLiveRegion getM() {
    return mM;
  }

  public static ItemHotRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotRegionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHotRegionBinding)bind(component, view, R.layout.item_hot_region);
  }

  @NonNull
  public static ItemHotRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHotRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHotRegionBinding)inflateInternal(inflater, R.layout.item_hot_region, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHotRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument inflate with no parent, so the view is returned unattached.
    return (ItemHotRegionBinding)inflateInternal(inflater, R.layout.item_hot_region, null, false, component);
  }
}
