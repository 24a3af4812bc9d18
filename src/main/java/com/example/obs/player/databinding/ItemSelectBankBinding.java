/*
 * Binds the item_select_bank layout to a BankListModel in mM. The layout is a ConstraintLayout
 * root holding a check-mark image, a bank icon and a bank name text. The four view references are
 * set once in the constructor and are final, and the model is supplied later through the
 * subclass's setM. Static inflate and bind overloads pick the layout resource and a binding
 * component, defaulting to DataBindingUtil's, and hand creation to ViewDataBinding.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.BankListModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemSelectBankBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final AppCompatImageView ivBankChecked;

  @NonNull
  public final AppCompatImageView ivBankIcon;

  /**
   * Despite the iv prefix this is a text view; it receives the bank name.
   */
  @NonNull
  public final AppCompatTextView ivBankName;

  /**
   * Null until setM is called; getM returns it as is.
   */
  @Bindable
  protected BankListModel mM;

  protected ItemSelectBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, AppCompatImageView ivBankChecked, AppCompatImageView ivBankIcon,
      AppCompatTextView ivBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivBankChecked = ivBankChecked;
    this.ivBankIcon = ivBankIcon;
    this.ivBankName = ivBankName;
  }

  public abstract void setM(@Nullable BankListModel m);

  @Nullable
  public BankListModel getM() {
    return mM;
  }

  @NonNull
  public static ItemSelectBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemSelectBankBinding>inflateInternal(inflater, R.layout.item_select_bank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectBankBinding>inflateInternal(inflater, R.layout.item_select_bank, null, false, component);
  }

  public static ItemSelectBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_select_bank.
    return (ItemSelectBankBinding)bind(component, view, R.layout.item_select_bank);
  }
}
