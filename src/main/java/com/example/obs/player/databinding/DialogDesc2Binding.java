/*
 * Gives typed access to the two text views of the dialog_desc2 layout. That access is created
 * either by inflating the layout or by attaching to a view that is already inflated. The short
 * inflate and bind overloads fill in DataBindingUtil's default component and delegate to the
 * overloads that take a component. Those overloads pass R.layout.dialog_desc2 to ViewDataBinding's
 * internal inflate or bind, and that call builds the concrete binding.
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

public abstract class DialogDesc2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView tvContext;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, so the subclass decides how many
   * observed fields are tracked.
   */
  protected DialogDesc2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, TextView tvContext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvContext = tvContext;
  }

  @NonNull
  public static DialogDesc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDesc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDesc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<DialogDesc2Binding>inflateInternal(inflater, R.layout.dialog_desc2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDesc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDesc2Binding>inflateInternal(inflater, R.layout.dialog_desc2, null, false, component);
  }

  public static DialogDesc2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDesc2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class gets built, so the cast holds only for a view
    // inflated from dialog_desc2.
    return (DialogDesc2Binding)bind(component, view, R.layout.dialog_desc2);
  }
}
