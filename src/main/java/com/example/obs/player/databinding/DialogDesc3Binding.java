/*
 * Gives typed access to the title, content and OK text views of the dialog_desc3 layout. The
 * binding comes from inflating the layout or from binding an existing view. Each convenience
 * overload adds DataBindingUtil's default component and forwards to the matching component-taking
 * overload. That overload calls ViewDataBinding's internal inflate or bind with
 * R.layout.dialog_desc3, and the concrete binding is built from that layout id.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogDesc3Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContext;

  /**
   * The views arrive in field order; the subclass chooses which array slot feeds each parameter.
   */
  protected DialogDesc3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, TextView title, TextView tvContext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.title = title;
    this.tvContext = tvContext;
  }

  @NonNull
  public static DialogDesc3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDesc3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form lets a caller such as a dialog or adapter give a parent for layout
    // parameters without attaching to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDesc3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDesc3Binding>inflateInternal(inflater, R.layout.dialog_desc3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDesc3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<DialogDesc3Binding>inflateInternal(inflater, R.layout.dialog_desc3, null, false, component);
  }

  public static DialogDesc3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDesc3Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to DialogDesc3Binding, so view must have been inflated from dialog_desc3.
    return (DialogDesc3Binding)bind(component, view, R.layout.dialog_desc3);
  }
}
