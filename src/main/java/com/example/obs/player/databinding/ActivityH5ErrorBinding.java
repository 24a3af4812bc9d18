/*
 * Gives typed access to the views of the activity_h5_error layout: a title bar, an image button
 * and one text view. Instances come from the inflate overloads, which inflate that layout, or from
 * bind on an existing view. Overloads without a component pass DataBindingUtil's default
 * component. ActivityH5ErrorBindingImpl supplies the views it finds.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityH5ErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnWeb;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * The three views are assigned once. ActivityH5ErrorBindingImpl passes 0 for _localFieldCount
   * because it observes no fields.
   */
  protected ActivityH5ErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnWeb, TextView textView88, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWeb = btnWeb;
    this.textView88 = textView88;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityH5ErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityH5ErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot reach the inflater as given, together with the fixed layout id.
    return ViewDataBinding.<ActivityH5ErrorBinding>inflateInternal(inflater, R.layout.activity_h5_error, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityH5ErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityH5ErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated view detached, for the caller to
    // add.
    return ViewDataBinding.<ActivityH5ErrorBinding>inflateInternal(inflater, R.layout.activity_h5_error, null, false, component);
  }

  public static ActivityH5ErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityH5ErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_h5_error.
    return (ActivityH5ErrorBinding)bind(component, view, R.layout.activity_h5_error);
  }
}
