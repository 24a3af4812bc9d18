/*
 * Holds typed references to the six views of the item_recharge_agent layout, four
 * AppCompatImageViews and two AppCompatTextViews, together with a bindable
 * RechargeAgentViewModel.RechargeAgentModel field. setM is abstract, and getM reads the field
 * directly. All inflate overloads end in ViewDataBinding.inflateInternal, and both bind overloads
 * end in ViewDataBinding.bind, each with R.layout.item_recharge_agent.
 * DataBindingUtil.getDefaultComponent() is supplied when no component is given.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.vm.RechargeAgentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemRechargeAgentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAgent01;

  @NonNull
  public final AppCompatImageView ivAgent02;

  @NonNull
  public final AppCompatImageView ivAgent03;

  @NonNull
  public final AppCompatImageView ivAgent04;

  @NonNull
  public final AppCompatTextView tvAgentRechargeMoney;

  @NonNull
  public final AppCompatTextView tvAgentRechargePerson;

  @Bindable
  protected RechargeAgentViewModel.RechargeAgentModel mM;

  /**
   * Stores the six views passed in; each field is final, so the references can't be replaced after
   * construction.
   */
  protected ItemRechargeAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAgent01, AppCompatImageView ivAgent02, AppCompatImageView ivAgent03,
      AppCompatImageView ivAgent04, AppCompatTextView tvAgentRechargeMoney,
      AppCompatTextView tvAgentRechargePerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAgent01 = ivAgent01;
    this.ivAgent02 = ivAgent02;
    this.ivAgent03 = ivAgent03;
    this.ivAgent04 = ivAgent04;
    this.tvAgentRechargeMoney = tvAgentRechargeMoney;
    this.tvAgentRechargePerson = tvAgentRechargePerson;
  }

  public abstract void setM(@Nullable RechargeAgentViewModel.RechargeAgentModel m);

  @Nullable
  public RechargeAgentViewModel.RechargeAgentModel getM() {
    return mM;
  }

  @NonNull
  public static ItemRechargeAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component and forwards root and attachToRoot unchanged.
   */
  @NonNull
  public static ItemRechargeAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRechargeAgentBinding>inflateInternal(inflater, R.layout.item_recharge_agent, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ItemRechargeAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRechargeAgentBinding>inflateInternal(inflater, R.layout.item_recharge_agent, null, false, component);
  }

  /**
   * Binds an existing view tree from item_recharge_agent using the default component, and the
   * result is cast to this type.
   */
  public static ItemRechargeAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeAgentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRechargeAgentBinding)bind(component, view, R.layout.item_recharge_agent);
  }
}
