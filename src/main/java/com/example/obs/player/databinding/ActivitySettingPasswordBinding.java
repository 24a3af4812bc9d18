/*
 * Abstract binding for the password-setting layout. It holds the new and confirm password fields,
 * their two show-password check boxes, the submit button and the surrounding labels as final
 * fields, along with a bindable SettingPasswordActivity. The static inflate and bind factories
 * pass activity_setting_password to the data-binding runtime, which creates the concrete subclass.
 * That subclass supplies the views through the protected constructor and implements setV.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivitySettingPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button changePasswordDone;

  @NonNull
  public final EditText checkPassword;

  @NonNull
  public final CheckBox ivShowCheckPassword;

  @NonNull
  public final CheckBox ivShowNewPassword;

  @NonNull
  public final View lineView;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvNewPin;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvVerifyPin;

  /**
   * Bindable activity reference written by the subclass's setV. getV returns null until that has
   * run.
   */
  @Bindable
  protected SettingPasswordActivity mV;

  /**
   * Views arrive in this fixed order from the subclass. lineView is typed as a plain View, so only
   * View methods are available on it.
   */
  protected ActivitySettingPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button changePasswordDone, EditText checkPassword,
      CheckBox ivShowCheckPassword, CheckBox ivShowNewPassword, View lineView, EditText newPassword,
      TitleBarView title, TextView tvNewPin, TextView tvTip, TextView tvVerifyPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordDone = changePasswordDone;
    this.checkPassword = checkPassword;
    this.ivShowCheckPassword = ivShowCheckPassword;
    this.ivShowNewPassword = ivShowNewPassword;
    this.lineView = lineView;
    this.newPassword = newPassword;
    this.title = title;
    this.tvNewPin = tvNewPin;
    this.tvTip = tvTip;
    this.tvVerifyPin = tvVerifyPin;
  }

  /**
   * Implemented by the subclass; getV reads back whatever it stored.
   */
  public abstract void setV(@Nullable SettingPasswordActivity V);

  @Nullable
  public SettingPasswordActivity getV() {
    return mV;
  }

  /**
   * Delegates with the default component and inflates without a parent.
   */
  @NonNull
  public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates activity_setting_password and returns the binding class registered for
    // that layout id.
    return ViewDataBinding.<ActivitySettingPasswordBinding>inflateInternal(inflater, R.layout.activity_setting_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false, so the caller must place
    // the returned root view itself.
    return ViewDataBinding.<ActivitySettingPasswordBinding>inflateInternal(inflater, R.layout.activity_setting_password, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySettingPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingPasswordBinding)bind(component, view, R.layout.activity_setting_password);
  }
}
