/*
 * Declares the abstract data-binding class for dialog_live_detail_notice, exposing a back
 * ImageView, a PageRefreshLayout, a RecyclerView and a title TextView, plus a bindable
 * LiveNoticeDetailDialog variable. The inflate and bind overloads route through ViewDataBinding's
 * inflateInternal and bind with this layout id, the short forms using DataBindingUtil's default
 * component. The subclass implements setV so that a new value lands in mV and triggers a rebind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.live.LiveNoticeDetailDialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogLiveDetailNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the subclass's executeBindings; stays null until setV is called.
   */
  @Bindable
  protected LiveNoticeDetailDialog mV;

  protected DialogLiveDetailNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, PageRefreshLayout page, RecyclerView rv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.page = page;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations assign mV and schedule a rebind, so the layout's expressions see the new value
   * on the next binding pass.
   */
  public abstract void setV(@Nullable LiveNoticeDetailDialog v);

  @Nullable
  public LiveNoticeDetailDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogLiveDetailNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLiveDetailNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveDetailNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; root may be null otherwise.
    return ViewDataBinding.<DialogLiveDetailNoticeBinding>inflateInternal(inflater, R.layout.dialog_live_detail_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLiveDetailNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveDetailNoticeBinding>inflateInternal(inflater, R.layout.dialog_live_detail_notice, null, false, component);
  }

  public static DialogLiveDetailNoticeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveDetailNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id resolving to a subclass of this type.
    return (DialogLiveDetailNoticeBinding)bind(component, view, R.layout.dialog_live_detail_notice);
  }
}
