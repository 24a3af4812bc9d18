/*
 * Declares the binding type for the dialog_live_user_menu layout: six TextView buttons and a
 * LinearLayout, all handed in by the subclass constructor and kept as public final fields. It has
 * no bindable variables. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The short forms
 * pass DataBindingUtil's default component; the deprecated forms take an explicit component
 * object, which may be null.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class DialogLiveUserMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBanned;

  @NonNull
  public final TextView btnBlack;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnContact;

  @NonNull
  public final TextView btnReport;

  @NonNull
  public final TextView btnSetAdmin;

  @NonNull
  public final LinearLayout layout;

  /**
   * Each view parameter goes into the field of the same name; the subclass chooses which array
   * slot feeds each one.
   */
  protected DialogLiveUserMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBanned, TextView btnBlack, TextView btnClose, TextView btnContact,
      TextView btnReport, TextView btnSetAdmin, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBanned = btnBanned;
    this.btnBlack = btnBlack;
    this.btnClose = btnClose;
    this.btnContact = btnContact;
    this.btnReport = btnReport;
    this.btnSetAdmin = btnSetAdmin;
    this.layout = layout;
  }

  @NonNull
  public static DialogLiveUserMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveUserMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogLiveUserMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_user_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveUserMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveUserMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot return the root detached.
    return (DialogLiveUserMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_user_menu, null, false, component);
  }

  public static DialogLiveUserMenuBinding bind(@NonNull View view) {
    // Meant for a view already inflated from dialog_live_user_menu.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveUserMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLiveUserMenuBinding)ViewDataBinding.bind(component, view, R.layout.dialog_live_user_menu);
  }
}
