/*
 * Declares the typed binding for the item_bank_card layout. It holds seven view references, among
 * them a Guideline and a FrameLayout named shadow, and a bindable BankCardModel slot. The static
 * factories inflate or bind the layout by id through ViewDataBinding. The non-deprecated overloads
 * supply DataBindingUtil's default component. The subclass ItemBankCardBindingImpl implements setM
 * and writes the model into the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.BankCardModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemBankCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankLogo;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView bankNum;

  /**
   * Kept for layout only, since executeBindings never writes to it.
   */
  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView selectImg;

  @NonNull
  public final FrameLayout shadow;

  @NonNull
  public final TextView wx;

  /**
   * Stays null until setM is called. getM returns whatever was last set.
   */
  @Bindable
  protected BankCardModel mM;

  protected ItemBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bankLogo, TextView bankName, TextView bankNum, Guideline guideline8,
      ImageView selectImg, FrameLayout shadow, TextView wx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankLogo = bankLogo;
    this.bankName = bankName;
    this.bankNum = bankNum;
    this.guideline8 = guideline8;
    this.selectImg = selectImg;
    this.shadow = shadow;
    this.wx = wx;
  }

  /**
   * The implementation also registers the model as an observable, so whole-object change
   * notifications from it trigger a rebind.
   */
  public abstract void setM(@Nullable BankCardModel m);

  @Nullable
  public BankCardModel getM() {
    return mM;
  }

  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_bank_card and returns the binding attached to the inflated
    // root.
    return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, null, false, component);
  }

  public static ItemBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_bank_card.
    return (ItemBankCardBinding)bind(component, view, R.layout.item_bank_card);
  }
}
