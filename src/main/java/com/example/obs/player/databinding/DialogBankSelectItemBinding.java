/*
 * Holds the three views of the bank selection item layout as final fields. Each inflate overload
 * ends in inflateInternal with that layout id, and each bind overload wraps a view that already
 * exists. Overloads without a component argument fill in DataBindingUtil's default component, so a
 * caller only picks whether and where to attach the new view tree.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogBankSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankImg;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final ImageView selectIco;

  /**
   * The subclass looks up the three views and passes them here in this order. The local field
   * count goes to the base class unchanged.
   */
  protected DialogBankSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bankImg, TextView bankName, ImageView selectIco) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankImg = bankImg;
    this.bankName = bankName;
    this.selectIco = selectIco;
  }

  @NonNull
  public static DialogBankSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, so the view tree is inflated with no parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBankSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBankSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with a non-null root and attachToRoot false, the root only
    // supplies layout parameters and the inflated view is not added to it.
    return ViewDataBinding.<DialogBankSelectItemBinding>inflateInternal(inflater, R.layout.dialog_bank_select_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBankSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBankSelectItemBinding>inflateInternal(inflater, R.layout.dialog_bank_select_item, null, false, component);
  }

  public static DialogBankSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBankSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, so the result is cast to the
    // concrete type.
    return (DialogBankSelectItemBinding)bind(component, view, R.layout.dialog_bank_select_item);
  }
}
