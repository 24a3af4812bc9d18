package com.example.obs.player.databinding;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import h.m0_2;
import h.o0_2;

/**
 * Base for the item_user_setting row. It has four independent variables, and each gets its own
 * dirty flag in the Impl, so changing one rebinds only its view.
 */
public abstract class ItemUserSettingBinding extends ViewDataBinding {
  @m0_2
  public final ImageView imgIcon;

  @m0_2
  public final View line1;

  /**
   * This is the layout's own root view. It is unrelated to the ViewGroup root parameter of inflate
   * below.
   */
  @m0_2
  public final LinearLayout root;

  @m0_2
  public final TextView tvName;

  @m0_2
  public final View view;

  /**
   * Used as the background of line1. It stays null until setColor is called.
   */
  @Bindable
  protected ColorDrawable mColor;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mName;

  /**
   * Passed together with root to a binding call in the Impl. It stays null until setV is called.
   */
  @Bindable
  protected View.OnClickListener mV;

  protected ItemUserSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, View line1, LinearLayout root, TextView tvName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.line1 = line1;
    this.root = root;
    this.tvName = tvName;
    this.view = view;
  }

  public abstract void setColor(@o0_2 ColorDrawable color);

  @o0_2
  public ColorDrawable getColor() {
    return this.mColor;
  }

  public abstract void setIcon(@o0_2 Drawable icon);

  @o0_2
  public Drawable getIcon() {
    return this.mIcon;
  }

  public abstract void setName(@o0_2 String name);

  @o0_2
  public String getName() {
    return this.mName;
  }

  public abstract void setV(@o0_2 View.OnClickListener clickListener);

  @o0_2
  public View.OnClickListener getV() {
    return this.mV;
  }

  @m0_2
  public static ItemUserSettingBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent only supplies layout params unless attachToRoot is true. With false, the caller
   * must add the row itself.
   */
  @m0_2
  public static ItemUserSettingBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  @Deprecated
  public static ItemUserSettingBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    return ViewDataBinding.<ItemUserSettingBinding>inflateInternal(inflater, R.layout.item_user_setting, root, attachToRoot, component);
  }

  @m0_2
  @Deprecated
  public static ItemUserSettingBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    return ViewDataBinding.<ItemUserSettingBinding>inflateInternal(inflater, R.layout.item_user_setting, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_user_setting layout.
   */
  public static ItemUserSettingBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserSettingBinding bind(@m0_2 View view, @o0_2 Object component) {
    return (ItemUserSettingBinding)bind(component, view, R.layout.item_user_setting);
  }
}
