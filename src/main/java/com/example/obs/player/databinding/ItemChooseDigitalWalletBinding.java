/*
 * Declares the data-binding view holder for the item_choose_digital_wallet layout: a
 * ConstraintLayout, two AppCompatImageView fields, four AppCompatTextView fields and one bindable
 * ChooseDigitalWalletListModel. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the item_choose_digital_wallet layout id. The overloads without a
 * component argument pass DataBindingUtil's default component. setM is abstract, so filling and
 * refreshing the views is left to a concrete subclass; getM only returns what was last stored in
 * mM.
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
import com.example.obs.player.model.ChooseDigitalWalletListModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemChooseDigitalWalletBinding extends ViewDataBinding {
   /**
    * The only ConstraintLayout reference this class holds; a subclass supplies it through the
    * constructor.
    */
   @NonNull
   public final ConstraintLayout cl;

   @NonNull
   public final AppCompatImageView ivDigitalWalletChecked;

   /**
    * Despite its prefix, this field is typed as an AppCompatTextView, not an image view.
    */
   @NonNull
   public final AppCompatTextView ivDigitalWalletComment;

   @NonNull
   public final AppCompatImageView ivDigitalWalletIcon;

   @NonNull
   public final AppCompatTextView tvDigitalWalletAddress;

   @NonNull
   public final AppCompatTextView tvDigitalWalletInvalid;

   @NonNull
   public final AppCompatTextView tvDigitalWalletTypeText;

   /**
    * The wallet entry shown by the row; it is null until a subclass setM assigns it.
    */
   @Bindable
   protected ChooseDigitalWalletListModel mM;

   /**
    * Views arrive already looked up from the inflated tree and are stored in final fields, so they
    * cannot be swapped after construction.
    */
   protected ItemChooseDigitalWalletBinding(Object _bindingComponent, View _root,
         int _localFieldCount, ConstraintLayout cl, AppCompatImageView ivDigitalWalletChecked,
         AppCompatTextView ivDigitalWalletComment, AppCompatImageView ivDigitalWalletIcon,
         AppCompatTextView tvDigitalWalletAddress, AppCompatTextView tvDigitalWalletInvalid,
         AppCompatTextView tvDigitalWalletTypeText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.cl = cl;
      this.ivDigitalWalletChecked = ivDigitalWalletChecked;
      this.ivDigitalWalletComment = ivDigitalWalletComment;
      this.ivDigitalWalletIcon = ivDigitalWalletIcon;
      this.tvDigitalWalletAddress = tvDigitalWalletAddress;
      this.tvDigitalWalletInvalid = tvDigitalWalletInvalid;
      this.tvDigitalWalletTypeText = tvDigitalWalletTypeText;
   }

   /**
    * A subclass implements this to store the model in mM and update the views.
    */
   public abstract void setM(@Nullable ChooseDigitalWalletListModel m);

   @Nullable
   public ChooseDigitalWalletListModel getM() {
      return mM;
   }

   @NonNull
   public static ItemChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates to the two-argument overload that takes a component, passing the default one.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ItemChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
      // Same as the four-argument overload, with the default component filled in.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static ItemChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The layout id decides which generated subclass is built; the result is cast to this
      // abstract type.
      return ViewDataBinding.<ItemChooseDigitalWalletBinding>inflateInternal(inflater, R.layout.item_choose_digital_wallet, root, attachToRoot, component);
   }

   @NonNull
   @Deprecated
   public static ItemChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      // Inflates with no parent and attachToRoot false, so the caller adds the root view to a
      // container itself.
      return ViewDataBinding.<ItemChooseDigitalWalletBinding>inflateInternal(inflater, R.layout.item_choose_digital_wallet, null, false, component);
   }

   /**
    * Wraps a view already inflated from item_choose_digital_wallet rather than inflating a new
    * one.
    */
   public static ItemChooseDigitalWalletBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemChooseDigitalWalletBinding bind(@NonNull View view,
      @Nullable Object component) {
      // The base bind looks up the binding for this layout id, and the result is cast to this
      // type.
      return (ItemChooseDigitalWalletBinding)bind(component, view, R.layout.item_choose_digital_wallet);
   }
}
