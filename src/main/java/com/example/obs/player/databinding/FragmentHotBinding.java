/*
 * Typed holder for the fragment_hot layout, exposing the FrameLayout ll, the PageRefreshLayout
 * page and the RecyclerView rv. Instances are made through the static inflate or bind overloads,
 * which hand the layout id to ViewDataBinding. ViewDataBinding builds the concrete binding, whose
 * constructor passes the three views to this constructor in the order ll, page, rv.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentHotBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ll;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  protected FragmentHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout ll, PageRefreshLayout page, RecyclerView rv) {
    // The local field count is passed on unchanged; the concrete binding passes 0 because it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.page = page;
    this.rv = rv;
  }

  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the caller must add
    // the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root, and
    // nothing is added to it.
    return ViewDataBinding.<FragmentHotBinding>inflateInternal(inflater, R.layout.fragment_hot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHotBinding>inflateInternal(inflater, R.layout.fragment_hot, null, false, component);
  }

  public static FragmentHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing hierarchy instead of inflating a new one. The cast requires that view to
    // be the root of fragment_hot.
    return (FragmentHotBinding)bind(component, view, R.layout.fragment_hot);
  }
}
