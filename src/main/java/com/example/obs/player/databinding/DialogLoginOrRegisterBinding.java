/*
 * Gives typed access to the dialog_login_or_register views and carries two bindable variables: mV,
 * a LoginOrRegisterDialog, and mLoginMode. The concrete subclass passes these to setClickListener
 * and setVisible. The abstract setters are written in DialogLoginOrRegisterBindingImpl, which also
 * marks the binding dirty; the getters here only return the stored field. The static factories
 * inflate the layout or bind a tree that already exists, and every one ends in inflateInternal or
 * bind with R.layout.dialog_login_or_register.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.guest.LoginOrRegisterDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogLoginOrRegisterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnEmailLogin;

  @NonNull
  public final MaterialButton btnPhoneLogin;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final TextView loginTypeOr;

  @NonNull
  public final TextView loginTypeVisitor;

  @NonNull
  public final LinearLayout menuLl;

  @NonNull
  public final TextView tvLanguage;

  /**
   * Set through setV. The subclass passes it as the click listener to five views, so those views
   * get null until a caller sets it.
   */
  @Bindable
  protected LoginOrRegisterDialog mV;

  /**
   * Its email, phone and tourists flags feed the subclass's setVisible calls. A null mode counts
   * as false for all three.
   */
  @Bindable
  protected LoginOrRegisterDialog.LoginMode mLoginMode;

  /**
   * Each view is assigned once from the subclass's bindings array.
   */
  protected DialogLoginOrRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnEmailLogin, MaterialButton btnPhoneLogin, MaterialButton btnRegister,
      ConstraintLayout cl, ShapeableImageView icon, TextView loginTypeOr, TextView loginTypeVisitor,
      LinearLayout menuLl, TextView tvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmailLogin = btnEmailLogin;
    this.btnPhoneLogin = btnPhoneLogin;
    this.btnRegister = btnRegister;
    this.cl = cl;
    this.icon = icon;
    this.loginTypeOr = loginTypeOr;
    this.loginTypeVisitor = loginTypeVisitor;
    this.menuLl = menuLl;
    this.tvLanguage = tvLanguage;
  }

  /**
   * The subclass stores the value, sets its dirty bit and asks for a rebind. Assigning mV directly
   * would skip the rebind.
   */
  public abstract void setV(@Nullable LoginOrRegisterDialog v);

  /**
   * Returns the stored value even if no rebind has run since it was set.
   */
  @Nullable
  public LoginOrRegisterDialog getV() {
    return mV;
  }

  /**
   * Follows the same contract as setV but uses its own dirty bit, so changing the mode redoes only
   * the visibility calls.
   */
  public abstract void setLoginMode(@Nullable LoginOrRegisterDialog.LoginMode loginMode);

  @Nullable
  public LoginOrRegisterDialog.LoginMode getLoginMode() {
    return mLoginMode;
  }

  @NonNull
  public static DialogLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component. The other overloads pass
    // DataBindingUtil.getDefaultComponent() into them.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_login_or_register, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_login_or_register, null, false, component);
  }

  public static DialogLoginOrRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginOrRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_login_or_register.
    return (DialogLoginOrRegisterBinding)bind(component, view, R.layout.dialog_login_or_register);
  }
}
