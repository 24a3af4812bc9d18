/*
 * Declares typed handles to the login-tip dialog layout's four text views, plus a bindable
 * LoginTipDialog variable, and offers static ways to create the binding. Every inflate overload
 * ends in inflateInternal with R.layout.dialog_login_tip, and bind attaches to a view that already
 * exists. Both return the concrete subclass the library registers for that layout, which assigns
 * the view fields through the protected constructor and implements setDialog.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.LoginTipDialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogLoginTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final TextView negative;

  @NonNull
  public final TextView positive;

  @NonNull
  public final TextView title;

  @Bindable
  protected LoginTipDialog mDialog;

  /**
   * The four views arrive already looked up from the inflated tree. A subclass must pass them in
   * message, negative, positive, title order, because all four share the TextView type and a
   * swapped order would still compile.
   */
  protected DialogLoginTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message, TextView negative, TextView positive, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
  }

  public abstract void setDialog(@Nullable LoginTipDialog dialog);

  @Nullable
  public LoginTipDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogLoginTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoginTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginTipBinding>inflateInternal(inflater, R.layout.dialog_login_tip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLoginTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoginTipBinding>inflateInternal(inflater, R.layout.dialog_login_tip, null, false, component);
  }

  public static DialogLoginTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoginTipBinding)bind(component, view, R.layout.dialog_login_tip);
  }
}
