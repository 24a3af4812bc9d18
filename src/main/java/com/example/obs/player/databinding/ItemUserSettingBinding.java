/*
 * Declares the binding for the item_user_setting layout: five view references and four bindable
 * values, which are a color drawable, an icon, a name string and a click listener. Each value has
 * an abstract setter that a subclass implements to store the value and queue a rebind, while each
 * getter only returns the stored field. Instances come from the inflate overloads, which resolve
 * to inflateInternal with R.layout.item_user_setting, or from bind on a view of that layout.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemUserSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View view;

  /**
   * Protected, so writes go through setColor, which sets this value's dirty bit. Assigning the
   * field directly would not mark it for the next pass.
   */
  @Bindable
  protected ColorDrawable mColor;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mName;

  /**
   * May be null. Whatever is stored here is handed unchanged to the subclass's binding pass.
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

  /**
   * Implementations must both store the value and schedule a rebind. Otherwise getColor changes
   * but the view does not.
   */
  public abstract void setColor(@Nullable ColorDrawable color);

  @Nullable
  public ColorDrawable getColor() {
    return this.mColor;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return this.mIcon;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return this.mName;
  }

  public abstract void setV(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getV() {
    return this.mV;
  }

  @NonNull
  public static ItemUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component. The root view is used as a parent, and the row
    // is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the item_user_setting layout id.
    return ViewDataBinding.<ItemUserSettingBinding>inflateInternal(inflater, R.layout.item_user_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserSettingBinding>inflateInternal(inflater, R.layout.item_user_setting, null, false, component);
  }

  public static ItemUserSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class to build for the view, and the cast assumes the
    // view came from item_user_setting.
    return (ItemUserSettingBinding)bind(component, view, R.layout.item_user_setting);
  }
}
