/*
 * Declares the view handles and two bindable variables for the activity_login_or_register layout,
 * plus static inflate and bind entry points that return this binding. A caller supplies a
 * LoginOrRegisterActivity through setV and a LoginOrRegisterActivity.LoginMode through
 * setLoginMode. The concrete subclass implements both setters and turns those values into click
 * listeners and visibility. getV and getLoginMode return whatever was last stored, and null before
 * any setter runs.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity;
import com.example.obs.player.ui.widget.custom.DrawableCenterButton;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityLoginOrRegisterBinding extends ViewDataBinding {

  @NonNull
  public final DrawableCenterButton btnEmailLogin;

  @NonNull
  public final DrawableCenterButton btnPhoneLogin;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final TextView loginTypeOr;

  @NonNull
  public final TextView loginTypeVisitor;

  @NonNull
  public final View mask;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final VideoView vv;

  /**
   * Stored by the subclass's setV and read there when the click listeners are wired.
   */
  @Bindable
  protected LoginOrRegisterActivity mActivity;

  /**
   * Its flags drive which login options the subclass shows; when it is null, the subclass hides
   * every view that those flags control.
   */
  @Bindable
  protected LoginOrRegisterActivity.LoginMode mLoginMode;

  protected ActivityLoginOrRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawableCenterButton btnEmailLogin, DrawableCenterButton btnPhoneLogin,
      Button btnRegister, ConstraintLayout cl, ShapeableImageView icon, TextView loginTypeOr,
      TextView loginTypeVisitor, View mask, TextView tvLanguage, VideoView vv) {
    // The local field count is passed through unchanged; the subclass passes 0 because it observes
    // nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmailLogin = btnEmailLogin;
    this.btnPhoneLogin = btnPhoneLogin;
    this.btnRegister = btnRegister;
    this.cl = cl;
    this.icon = icon;
    this.loginTypeOr = loginTypeOr;
    this.loginTypeVisitor = loginTypeVisitor;
    this.mask = mask;
    this.tvLanguage = tvLanguage;
    this.vv = vv;
  }

  public abstract void setV(@Nullable LoginOrRegisterActivity V);

  @Nullable
  public LoginOrRegisterActivity getV() {
    return mActivity;
  }

  public abstract void setLoginMode(@Nullable LoginOrRegisterActivity.LoginMode loginMode);

  @Nullable
  public LoginOrRegisterActivity.LoginMode getLoginMode() {
    return mLoginMode;
  }

  @NonNull
  public static ActivityLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call or its sibling below; each one inflates
    // R.layout.activity_login_or_register and returns the typed binding.
    return ViewDataBinding.<ActivityLoginOrRegisterBinding>inflateInternal(inflater, R.layout.activity_login_or_register, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityLoginOrRegisterBinding>inflateInternal(inflater, R.layout.activity_login_or_register, null, false, component);
  }

  public static ActivityLoginOrRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginOrRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_login_or_register; the cast relies on that
    // layout producing this binding type.
    return (ActivityLoginOrRegisterBinding)bind(component, view, R.layout.activity_login_or_register);
  }
}
