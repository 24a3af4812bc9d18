/*
 * Typed holder for fragment_live_hot_region, whose only exposed view is the RecyclerView rv. The
 * static inflate overloads inflate that layout, and the bind overloads attach to an existing view.
 * Each path ends in ViewDataBinding with the layout id, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentLiveHotRegionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected FragmentLiveHotRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the view that the concrete binding found in the inflated tree.
    this.rv = rv;
  }

  @NonNull
  public static FragmentLiveHotRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument overload with no parent, so the caller must attach the returned
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveHotRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveHotRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only provides layout parameters for
    // the inflated view.
    return ViewDataBinding.<FragmentLiveHotRegionBinding>inflateInternal(inflater, R.layout.fragment_live_hot_region, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLiveHotRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveHotRegionBinding>inflateInternal(inflater, R.layout.fragment_live_hot_region, null, false, component);
  }

  public static FragmentLiveHotRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveHotRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a fragment_live_hot_region hierarchy.
    return (FragmentLiveHotRegionBinding)bind(component, view, R.layout.fragment_live_hot_region);
  }
}
