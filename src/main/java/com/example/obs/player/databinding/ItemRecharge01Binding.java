/*
 * Exposes typed references to the seven views of the item_recharge_01 layout and a bindable
 * RechargeChannelModel, and offers static factories to create or attach the binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_recharge_01. Every bind
 * overload ends in ViewDataBinding.bind with the same layout id. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). The subclass supplies setM and the
 * rebinding pass that copies model values into the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.RechargeChannelModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemRecharge01Binding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the model assigned through setM in the subclass; getM reads it back and returns null
   * before any model is set.
   */
  @Bindable
  protected RechargeChannelModel mM;

  /**
   * Receives views the subclass has already looked up and stores them in final fields, so each
   * reference is fixed for the binding's lifetime; _localFieldCount is the number of observed
   * fields the base class tracks.
   */
  protected ItemRecharge01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout item, ImageView ivLogo, ImageView ivMore, ImageView ivTag,
      TextView tvDesc, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.item = item;
    this.ivLogo = ivLogo;
    this.ivMore = ivMore;
    this.ivTag = ivTag;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  public abstract void setM(@Nullable RechargeChannelModel m);

  @Nullable
  public RechargeChannelModel getM() {
    return mM;
  }

  @NonNull
  public static ItemRecharge01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecharge01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecharge01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecharge01Binding>inflateInternal(inflater, R.layout.item_recharge_01, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view is never attached and the
   * caller must add it to a container.
   */
  @NonNull
  @Deprecated
  public static ItemRecharge01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecharge01Binding>inflateInternal(inflater, R.layout.item_recharge_01, null, false, component);
  }

  /**
   * Binds a view tree already inflated from item_recharge_01, using the default component.
   */
  public static ItemRecharge01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecharge01Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecharge01Binding)bind(component, view, R.layout.item_recharge_01);
  }
}
