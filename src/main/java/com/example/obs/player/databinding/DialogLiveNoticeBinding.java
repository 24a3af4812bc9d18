/*
 * Declares the binding type for the dialog_live_notice layout. It holds the PageRefreshLayout and
 * RecyclerView taken from that layout, plus a bindable LiveNoticeDialog that subclasses store
 * through setV. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this same layout id. The short forms pass DataBindingUtil's default
 * component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.live.LiveNoticeDialog;

public abstract class DialogLiveNoticeBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  /**
   * Holds whatever setV stored; getV returns it as is, so it is null until set.
   */
  @Bindable
  protected LiveNoticeDialog mV;

  /**
   * Both views are final and are set once, here; the subclass decides which inflated view fills
   * each.
   */
  protected DialogLiveNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
  }

  public abstract void setV(@Nullable LiveNoticeDialog v);

  @Nullable
  public LiveNoticeDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogLiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, supplying the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogLiveNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_notice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot return the root detached from any view group.
    return (DialogLiveNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_notice, null, false, component);
  }

  public static DialogLiveNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_live_notice.
    return (DialogLiveNoticeBinding)ViewDataBinding.bind(component, view, R.layout.dialog_live_notice);
  }
}
