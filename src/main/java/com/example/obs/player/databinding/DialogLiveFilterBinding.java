/*
 * Declares the abstract data-binding class for dialog_live_filter, exposing a PageRefreshLayout, a
 * RecyclerView and a title TextView plus a bindable LiveFilterDialog variable. Each inflate
 * overload ends in ViewDataBinding.inflateInternal and each bind in the inherited bind with this
 * layout id, the short forms supplying DataBindingUtil's default component. The concrete subclass
 * supplies setV.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.dialog.LiveFilterDialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogLiveFilterBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds whatever setV last stored; getV returns null until then.
   */
  @Bindable
  protected LiveFilterDialog mV;

  /**
   * Stores views already located by the subclass; _localFieldCount sizes the superclass's table of
   * observed fields.
   */
  protected DialogLiveFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable LiveFilterDialog v);

  @Nullable
  public LiveFilterDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogLiveFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLiveFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which attaches to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveFilterBinding>inflateInternal(inflater, R.layout.dialog_live_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLiveFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<DialogLiveFilterBinding>inflateInternal(inflater, R.layout.dialog_live_filter, null, false, component);
  }

  public static DialogLiveFilterBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id resolving to a subclass of this type.
    return (DialogLiveFilterBinding)bind(component, view, R.layout.dialog_live_filter);
  }
}
