package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

import h.m0_2;
import h.o0_2;

/**
 * Holds the views of activity_h5_error. The layout declares no variables.
 */
public abstract class ActivityH5ErrorBinding extends ViewDataBinding {
  @m0_2
  public final ImageView btnWeb;

  @m0_2
  public final TextView textView88;

  @m0_2
  public final TitleBarView titleBar;

  protected ActivityH5ErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnWeb, TextView textView88, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWeb = btnWeb;
    this.textView88 = textView88;
    this.titleBar = titleBar;
  }

  @m0_2
  public static ActivityH5ErrorBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Every inflate overload ends in inflateInternal with
    // R.layout.activity_h5_error.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  @Deprecated
  public static ActivityH5ErrorBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    return ViewDataBinding.<ActivityH5ErrorBinding>inflateInternal(inflater, R.layout.activity_h5_error, root, attachToRoot, component);
  }

  @m0_2
  public static ActivityH5ErrorBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  @Deprecated
  public static ActivityH5ErrorBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // The root is inflated detached, and the caller must add it to a view hierarchy.
    return ViewDataBinding.<ActivityH5ErrorBinding>inflateInternal(inflater, R.layout.activity_h5_error, null, false, component);
  }

  public static ActivityH5ErrorBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityH5ErrorBinding bind(@m0_2 View view, @o0_2 Object component) {
    // The cast holds only when view is the root of a tree inflated from activity_h5_error.
    return (ActivityH5ErrorBinding)bind(component, view, R.layout.activity_h5_error);
  }
}
