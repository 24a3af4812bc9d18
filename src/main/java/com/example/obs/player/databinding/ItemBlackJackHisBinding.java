/*
 * Declares the data-binding view holder for the item_black_jack_his layout: four text views and
 * one bindable BJHistoryModel.BJGameResultDTO. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the shorter
 * overloads supply DataBindingUtil's default component. setM is left abstract for the concrete
 * subclass, which stores the value in mM and refreshes the views; getM only returns what was last
 * stored.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.BJHistoryModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemBlackJackHisBinding extends ViewDataBinding {
   @NonNull
   public final TextView tvBanner;

   @NonNull
   public final TextView tvPeriod;

   @NonNull
   public final TextView tvPlayer;

   @NonNull
   public final TextView tvWinner;

   /**
    * Holds the row's game result; it stays null until a subclass setM assigns it, and getM returns
    * it unchanged.
    */
   @Bindable
   protected BJHistoryModel.BJGameResultDTO mM;

   /**
    * The subclass passes views it has already looked up in the inflated tree; _localFieldCount is
    * the number of observable slots the base class reserves.
    */
   protected ItemBlackJackHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
         TextView tvBanner, TextView tvPeriod, TextView tvPlayer, TextView tvWinner) {
      super(_bindingComponent, _root, _localFieldCount);
      this.tvBanner = tvBanner;
      this.tvPeriod = tvPeriod;
      this.tvPlayer = tvPlayer;
      this.tvWinner = tvWinner;
   }

   public abstract void setM(@Nullable BJHistoryModel.BJGameResultDTO m);

   @Nullable
   public BJHistoryModel.BJGameResultDTO getM() {
      return mM;
   }

   @NonNull
   public static ItemBlackJackHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
      // Same as the four-argument overload, with the default binding component filled in.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ItemBlackJackHisBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static ItemBlackJackHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The layout id decides which generated subclass is built; the result is cast to this
      // abstract type.
      return ViewDataBinding.<ItemBlackJackHisBinding>inflateInternal(inflater, R.layout.item_black_jack_his, root, attachToRoot, component);
   }

   @NonNull
   @Deprecated
   public static ItemBlackJackHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      // Inflates with no parent and attachToRoot false, so the caller adds the root view to a
      // container itself.
      return ViewDataBinding.<ItemBlackJackHisBinding>inflateInternal(inflater, R.layout.item_black_jack_his, null, false, component);
   }

   /**
    * Wraps a view already inflated from item_black_jack_his rather than inflating a new one.
    */
   public static ItemBlackJackHisBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemBlackJackHisBinding bind(@NonNull View view, @Nullable Object component) {
      return (ItemBlackJackHisBinding)bind(component, view, R.layout.item_black_jack_his);
   }
}
