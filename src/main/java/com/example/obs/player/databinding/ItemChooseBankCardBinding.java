/*
 * Declares the data-binding view holder for the item_choose_bank_card layout: a ConstraintLayout,
 * two image views, two text views and an AppCompatTextView, plus one bindable BankCardModel. Every
 * static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id. The overloads without a component argument supply DataBindingUtil's default component. setM
 * is abstract and implemented by the concrete subclass, which also observes the model; getM
 * returns the last value stored in mM.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.BankCardModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemChooseBankCardBinding extends ViewDataBinding {
   /**
    * The root view of the layout, as shown by the subclass mapping it from bindings[0].
    */
   @NonNull
   public final ConstraintLayout cl;

   @NonNull
   public final ImageView ivChecked;

   @NonNull
   public final ImageView ivIcon;

   @NonNull
   public final TextView tvBankName;

   @NonNull
   public final TextView tvBankNum;

   @NonNull
   public final AppCompatTextView tvDigitalWalletInvalid;

   /**
    * The bank card shown by the row; it is null until setM runs.
    */
   @Bindable
   protected BankCardModel mM;

   /**
    * The subclass supplies the looked-up views and passes 1 for _localFieldCount because it
    * observes the model.
    */
   protected ItemChooseBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
         ConstraintLayout cl, ImageView ivChecked, ImageView ivIcon, TextView tvBankName,
         TextView tvBankNum, AppCompatTextView tvDigitalWalletInvalid) {
      super(_bindingComponent, _root, _localFieldCount);
      this.cl = cl;
      this.ivChecked = ivChecked;
      this.ivIcon = ivIcon;
      this.tvBankName = tvBankName;
      this.tvBankNum = tvBankNum;
      this.tvDigitalWalletInvalid = tvDigitalWalletInvalid;
   }

   public abstract void setM(@Nullable BankCardModel m);

   @Nullable
   public BankCardModel getM() {
      return mM;
   }

   @NonNull
   public static ItemChooseBankCardBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates to the two-argument overload that takes a component, passing the default one.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ItemChooseBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
      // Same as the four-argument overload, with the default component filled in.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static ItemChooseBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The layout id decides which generated subclass is built; the result is cast to this
      // abstract type.
      return ViewDataBinding.<ItemChooseBankCardBinding>inflateInternal(inflater, R.layout.item_choose_bank_card, root, attachToRoot, component);
   }

   @NonNull
   @Deprecated
   public static ItemChooseBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      // Inflates with no parent and attachToRoot false, so the caller adds the root view to a
      // container itself.
      return ViewDataBinding.<ItemChooseBankCardBinding>inflateInternal(inflater, R.layout.item_choose_bank_card, null, false, component);
   }

   /**
    * Wraps a view already inflated from item_choose_bank_card rather than inflating a new one.
    */
   public static ItemChooseBankCardBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemChooseBankCardBinding bind(@NonNull View view, @Nullable Object component) {
      return (ItemChooseBankCardBinding)bind(component, view, R.layout.item_choose_bank_card);
   }
}
