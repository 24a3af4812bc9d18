/*
 * Declares the binding type for the dialog_live_user_info layout, holding four views taken from
 * it: a menu button and an avatar as ImageViews, a nickname TextView and a plain background View.
 * It defines no variables, so callers only read the public fields. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id. The short forms supply DataBindingUtil's default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class DialogLiveUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final View viewBg;

  /**
   * Each view parameter is stored in the final field of the same name, and _localFieldCount goes
   * to the superclass.
   */
  protected DialogLiveUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnMenu, ImageView ivAvatar, TextView tvNickname, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMenu = btnMenu;
    this.ivAvatar = ivAvatar;
    this.tvNickname = tvNickname;
    this.viewBg = viewBg;
  }

  @NonNull
  public static DialogLiveUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogLiveUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot return the root detached.
    return (DialogLiveUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_user_info, null, false, component);
  }

  public static DialogLiveUserInfoBinding bind(@NonNull View view) {
    // Meant for a view already inflated from dialog_live_user_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLiveUserInfoBinding)ViewDataBinding.bind(component, view, R.layout.dialog_live_user_info);
  }
}
