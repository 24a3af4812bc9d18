/*
 * Declares the typed view handles and the two bindable variables for the activity_login layout,
 * and provides static entry points that inflate or attach that layout and return this binding.
 * Callers get an instance through inflate or bind, then pass it a LoginActivity with setV and a
 * LoginModel with setM. The concrete subclass implements those setters and turns the variables
 * into view state. The view fields are fixed at construction, while mActivity and mModel are
 * written by the setters and read back through getV and getM.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.LoginModel;
import com.example.obs.player.ui.activity.login.LoginActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityLoginBinding extends ViewDataBinding {

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnSmsCodeLogin;

  @NonNull
  public final CheckBox cbShowPassword;

  @NonNull
  public final ConstraintLayout constraintPassword;

  @NonNull
  public final ConstraintLayout constraintPhone;

  @NonNull
  public final ConstraintLayout constraintPhoneRegion;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView tvCodeError;

  @NonNull
  public final TextView tvFaqs;

  @NonNull
  public final TextView tvPhoneRegion;

  @NonNull
  public final TextView tvRecoverPassword;

  @NonNull
  public final TextView tvTipRegister;

  @NonNull
  public final ImageView view3;

  /**
   * Read by the subclass when it wires click listeners; getV returns it unchanged, and it stays
   * null until setV runs.
   */
  @Bindable
  protected LoginActivity mActivity;

  /**
   * Source of every model-driven value the subclass copies into the views; getM returns it, and it
   * stays null until setM runs.
   */
  @Bindable
  protected LoginModel mModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, Button btnSmsCodeLogin, CheckBox cbShowPassword,
      ConstraintLayout constraintPassword, ConstraintLayout constraintPhone,
      ConstraintLayout constraintPhoneRegion, EditText etAccount, EditText etPassword,
      TextView tvCodeError, TextView tvFaqs, TextView tvPhoneRegion, TextView tvRecoverPassword,
      TextView tvTipRegister, ImageView view3) {
    // The local field count passed here sets how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSmsCodeLogin = btnSmsCodeLogin;
    this.cbShowPassword = cbShowPassword;
    this.constraintPassword = constraintPassword;
    this.constraintPhone = constraintPhone;
    this.constraintPhoneRegion = constraintPhoneRegion;
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.tvCodeError = tvCodeError;
    this.tvFaqs = tvFaqs;
    this.tvPhoneRegion = tvPhoneRegion;
    this.tvRecoverPassword = tvRecoverPassword;
    this.tvTipRegister = tvTipRegister;
    this.view3 = view3;
  }

  /**
   * Implemented in ActivityLoginBindingImpl, which stores the activity, marks it dirty and
   * requests a rebind.
   */
  public abstract void setV(@Nullable LoginActivity V);

  @Nullable
  public LoginActivity getV() {
    return mActivity;
  }

  public abstract void setM(@Nullable LoginModel M);

  @Nullable
  public LoginModel getM() {
    return mModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout is not attached, and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in its sibling below; inflateInternal builds the view
    // tree from R.layout.activity_login and returns the matching binding.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_login; the cast assumes the returned binding
    // is this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
