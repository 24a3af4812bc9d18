/*
 * Abstract data binding base for a settings row with a title, editable content text, a right arrow
 * and a switch. The inflate and bind overloads that take no component pass DataBindingUtil's
 * default component. The component variants go through ViewDataBinding.inflateInternal or bind
 * with the layout_setting_item_view_1 id, and the data binding library returns the matching
 * concrete binding.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutSettingItemView1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrowRight;

  @NonNull
  public final SwitchCompat scSwitcher;

  @NonNull
  public final AppCompatEditText tvContentText;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount is the number of observed fields; the concrete binding passes 0.
   */
  protected LayoutSettingItemView1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrowRight, SwitchCompat scSwitcher, AppCompatEditText tvContentText,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowRight = ivArrowRight;
    this.scSwitcher = scSwitcher;
    this.tvContentText = tvContentText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutSettingItemView1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSettingItemView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSettingItemView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_setting_item_view_1 under root, attaching only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<LayoutSettingItemView1Binding>inflateInternal(inflater, R.layout.layout_setting_item_view_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSettingItemView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and no attach, so the result is a detached row.
    return ViewDataBinding.<LayoutSettingItemView1Binding>inflateInternal(inflater, R.layout.layout_setting_item_view_1, null, false, component);
  }

  public static LayoutSettingItemView1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettingItemView1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id. The cast relies on the view having
    // been inflated from layout_setting_item_view_1.
    return (LayoutSettingItemView1Binding)bind(component, view, R.layout.layout_setting_item_view_1);
  }
}
