/*
 * Exposes the views of the dialog_game_conversion layout as public final fields, together with the
 * layout variable mV of type GameConversionDialog and static factories that inflate or bind that
 * layout. The constructor stores each view once in the field of the same name. getV reads the
 * variable, and setV is left abstract, so a concrete subclass decides how the value is stored.
 * Inflate overloads end in ViewDataBinding.inflateInternal and bind overloads end in the
 * superclass bind, both using R.layout.dialog_game_conversion and the default component when none
 * is passed.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.GameConversionDialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogGameConversionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGameInput;

  @NonNull
  public final EditText edtCurrencyInput;

  @NonNull
  public final EditText edtGameAmount;

  @NonNull
  public final FrameLayout flC;

  @NonNull
  public final ImageView goldImg;

  @NonNull
  public final TextView imgGold;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivAutoSwitch;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivGoldImg;

  @NonNull
  public final ConstraintLayout layoutConversion;

  @NonNull
  public final RelativeLayout rlGoldInput;

  @NonNull
  public final TextView tvAutoSwitch;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCurrencyMoney;

  @NonNull
  public final TextView tvEnterDirectly;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvGameD;

  @NonNull
  public final TextView tvGameEnter;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvNoQuota;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvTransfer;

  /**
   * vLine1 to vLine3 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @Bindable
  protected GameConversionDialog mV;

  /**
   * Parameters arrive in field-name order, and a subclass must pass each view in exactly this
   * position. Two ConstraintLayouts, two EditTexts and many TextViews share types, so a swap would
   * still compile.
   */
  protected DialogGameConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGameInput, EditText edtCurrencyInput, EditText edtGameAmount,
      FrameLayout flC, ImageView goldImg, TextView imgGold, ImageView ivArrow,
      ImageView ivAutoSwitch, ImageView ivGold, ImageView ivGoldImg,
      ConstraintLayout layoutConversion, RelativeLayout rlGoldInput, TextView tvAutoSwitch,
      TextView tvCode, TextView tvCurrencyMoney, TextView tvEnterDirectly, TextView tvFrom,
      TextView tvGame, TextView tvGameD, TextView tvGameEnter, TextView tvGold, TextView tvMax,
      TextView tvNoQuota, TextView tvTo, TextView tvTransfer, View vLine1, View vLine2,
      View vLine3) {
    // _localFieldCount sets how many observable fields the superclass tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.clGameInput = clGameInput;
    this.edtCurrencyInput = edtCurrencyInput;
    this.edtGameAmount = edtGameAmount;
    this.flC = flC;
    this.goldImg = goldImg;
    this.imgGold = imgGold;
    this.ivArrow = ivArrow;
    this.ivAutoSwitch = ivAutoSwitch;
    this.ivGold = ivGold;
    this.ivGoldImg = ivGoldImg;
    this.layoutConversion = layoutConversion;
    this.rlGoldInput = rlGoldInput;
    this.tvAutoSwitch = tvAutoSwitch;
    this.tvCode = tvCode;
    this.tvCurrencyMoney = tvCurrencyMoney;
    this.tvEnterDirectly = tvEnterDirectly;
    this.tvFrom = tvFrom;
    this.tvGame = tvGame;
    this.tvGameD = tvGameD;
    this.tvGameEnter = tvGameEnter;
    this.tvGold = tvGold;
    this.tvMax = tvMax;
    this.tvNoQuota = tvNoQuota;
    this.tvTo = tvTo;
    this.tvTransfer = tvTransfer;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  @Nullable
  public GameConversionDialog getV() {
    // Returns the stored variable as it is, which is null before any set.
    return mV;
  }

  /**
   * Abstract, so the concrete subclass defines how the dialog is kept; as the annotation allows,
   * it accepts null.
   */
  public abstract void setV(@Nullable GameConversionDialog dialog);

  @NonNull
  public static DialogGameConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGameConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and its layout params are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGameConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed Object here; the superclass uses it as the DataBindingComponent for the
    // new binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_conversion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGameConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_conversion, null, false, component);
  }

  public static DialogGameConversionBinding bind(@NonNull View view) {
    // Expects a view inflated from this layout; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameConversionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGameConversionBinding)bind(component, view, R.layout.dialog_game_conversion);
  }
}
