/*
 * Declares the data-binding surface of the item_digital_address row: eight view fields, the
 * bindable DigitalWalletData in mM, an abstract setM, and static inflate and bind entry points.
 * Each inflate overload reaches ViewDataBinding.inflateInternal and each bind overload reaches
 * ViewDataBinding.bind, both with this layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). ItemDigitalAddressBindingImpl fills in setM and writes
 * the model into the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.DigitalWalletData;

public abstract class ItemDigitalAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankLogo;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView bankNum;

  /**
   * guideline8 has no binding expression, but it still gets a field, which the implementation
   * fills by looking up its id.
   */
  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView selectImg;

  @NonNull
  public final FrameLayout shadow;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final TextView wx;

  /**
   * Written by the implementation's setM; getM returns null before the first call.
   */
  @Bindable
  protected DigitalWalletData mM;

  /**
   * The views arrive already found, in the implementation's slot order, and _localFieldCount is
   * the number of observed fields.
   */
  protected ItemDigitalAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bankLogo, TextView bankName, TextView bankNum, Guideline guideline8,
      ImageView selectImg, FrameLayout shadow, AppCompatTextView tvRemark, TextView wx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankLogo = bankLogo;
    this.bankName = bankName;
    this.bankNum = bankNum;
    this.guideline8 = guideline8;
    this.selectImg = selectImg;
    this.shadow = shadow;
    this.tvRemark = tvRemark;
    this.wx = wx;
  }

  public abstract void setM(@Nullable DigitalWalletData m);

  @Nullable
  public DigitalWalletData getM() {
    return mM;
  }

  @NonNull
  public static ItemDigitalAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDigitalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDigitalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, as the two-argument overload passes, the view is inflated without a
    // parent.
    return ViewDataBinding.<ItemDigitalAddressBinding>inflateInternal(inflater, R.layout.item_digital_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDigitalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDigitalAddressBinding>inflateInternal(inflater, R.layout.item_digital_address, null, false, component);
  }

  public static ItemDigitalAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDigitalAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ItemDigitalAddressBinding)bind(component, view, R.layout.item_digital_address);
  }
}
