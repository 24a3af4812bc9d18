/*
 * Exposes the views of the dialog_dsc_cockfighting layout and provides the static inflate and bind
 * factories for it. The title and content are plain TextView fields, while textView10 is a
 * ViewStubProxy, so its view exists only after the stub is inflated. All factories go through the
 * superclass helpers with the layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogDscCockfightingBinding extends ViewDataBinding {
  /**
   * Reach the stub's content through the proxy, which reports whether the stub has been inflated
   * and holds the inflated view afterwards.
   */
  @NonNull
  public final ViewStubProxy textView10;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  protected DialogDscCockfightingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy textView10, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView10 = textView10;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDscCockfightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so with true the inflated root is added to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDscCockfightingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDscCockfightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_dsc_cockfighting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDscCockfightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_dsc_cockfighting, null, false, component);
  }

  public static DialogDscCockfightingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDscCockfightingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from this layout.
    return (DialogDscCockfightingBinding)bind(component, view, R.layout.dialog_dsc_cockfighting);
  }
}
