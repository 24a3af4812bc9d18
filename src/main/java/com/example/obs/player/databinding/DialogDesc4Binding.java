/*
 * Gives typed access to the six views of the dialog_desc4 layout: the OK and title text views, the
 * content text view inside a scroll view, a close image and a plain view named flag. A binding is
 * obtained by inflating the layout or by binding an existing view. The overloads without a
 * component use DataBindingUtil's default one. The component-taking overloads call
 * ViewDataBinding's internal inflate or bind with R.layout.dialog_desc4, which picks the concrete
 * binding class.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogDesc4Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView closeImageview;

  /**
   * Typed as a bare View, so callers get only the View API for it.
   */
  @NonNull
  public final View flag;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContext;

  /**
   * Parameters follow field order, not the order of the views' slots; the subclass does the
   * mapping.
   */
  protected DialogDesc4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, ImageView closeImageview, View flag, ScrollView scrollView2, TextView title,
      TextView tvContext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.closeImageview = closeImageview;
    this.flag = flag;
    this.scrollView2 = scrollView2;
    this.title = title;
    this.tvContext = tvContext;
  }

  @NonNull
  public static DialogDesc4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDesc4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDesc4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as a child.
    return ViewDataBinding.<DialogDesc4Binding>inflateInternal(inflater, R.layout.dialog_desc4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDesc4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDesc4Binding>inflateInternal(inflater, R.layout.dialog_desc4, null, false, component);
  }

  public static DialogDesc4Binding bind(@NonNull View view) {
    // Uses the default component, so any adapters it supplies take effect for this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDesc4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view came from dialog_desc4, because that layout id selects the
    // binding class.
    return (DialogDesc4Binding)bind(component, view, R.layout.dialog_desc4);
  }
}
