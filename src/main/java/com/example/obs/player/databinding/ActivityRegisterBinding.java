/*
 * Binding for the activity_register layout. It exposes fifteen of that layout's views: buttons to
 * change method and go next, containers for phone, region, invite code and terms, account and
 * invite-code inputs, several text views and an image. It holds two bindable variables, a
 * RegisterModel in mM and a RegisterActivity in mV, which subclasses set through setM and setV.
 * Each static inflate and bind overload reaches ViewDataBinding with the activity_register layout
 * id and casts the result to this type, so any view handed to bind must be that layout's root.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.RegisterModel;
import com.example.obs.player.ui.activity.login.RegisterActivity;

public abstract class ActivityRegisterBinding extends ViewDataBinding {

  @NonNull
  public final Button btnChangeMethod;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ConstraintLayout constraintInviteCode;

  @NonNull
  public final ConstraintLayout constraintPhone;

  @NonNull
  public final ConstraintLayout constraintPhoneRegion;

  @NonNull
  public final LinearLayoutCompat constraintTerms;

  /**
   * Public and final, so the activity can read and change the account text without looking the
   * view up by id.
   */
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etInviteCode;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView tvFaqs;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvPhoneRegion;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTipRegister;

  @NonNull
  public final ImageView view3;

  /**
   * Model for the registration form. It holds the last value stored by setM, and getM returns it.
   */
  @Bindable
  protected RegisterModel mM;

  /**
   * Activity reference stored through setV and returned by getV.
   */
  @Bindable
  protected RegisterActivity mV;

  /**
   * Views arrive in the order the subclass pulls them from its mapped array. Many share a type, so
   * reordering parameters compiles but swaps fields.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangeMethod, Button btnNext, ConstraintLayout constraintInviteCode,
      ConstraintLayout constraintPhone, ConstraintLayout constraintPhoneRegion,
      LinearLayoutCompat constraintTerms, EditText etAccount, EditText etInviteCode,
      TextView textView34, TextView tvFaqs, TextView tvInviteCode, TextView tvPhoneRegion,
      TextView tvTerms, TextView tvTipRegister, ImageView view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeMethod = btnChangeMethod;
    this.btnNext = btnNext;
    this.constraintInviteCode = constraintInviteCode;
    this.constraintPhone = constraintPhone;
    this.constraintPhoneRegion = constraintPhoneRegion;
    this.constraintTerms = constraintTerms;
    this.etAccount = etAccount;
    this.etInviteCode = etInviteCode;
    this.textView34 = textView34;
    this.tvFaqs = tvFaqs;
    this.tvInviteCode = tvInviteCode;
    this.tvPhoneRegion = tvPhoneRegion;
    this.tvTerms = tvTerms;
    this.tvTipRegister = tvTipRegister;
    this.view3 = view3;
  }

  /**
   * Abstract: the concrete binding decides how a new model is stored and when the views refresh.
   * getM returns only what was stored in mM.
   */
  public abstract void setM(@Nullable RegisterModel M);

  @Nullable
  public RegisterModel getM() {
    return mM;
  }

  /**
   * Same contract as setM, for the activity held in mV.
   */
  public abstract void setV(@Nullable RegisterActivity V);

  @Nullable
  public RegisterActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component explicitly. The non-deprecated ones call them
    // with DataBindingUtil's default.
    return ((ActivityRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ActivityRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, null, false, component));
  }

  /**
   * Uses the default component. The view must already be inflated from activity_register.
   */
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_register.
    return (ActivityRegisterBinding)ViewDataBinding.bind(component, view, R.layout.activity_register);
  }
}
