package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.vm.RechargeAgentViewModel;

import h.m0_2;
import h.o0_2;

/**
 * Base binding for the fragment_recharge_agent layout. It exposes the views found by id and the
 * bound RechargeAgentViewModel. Every view field is final and set once in the constructor.
 */
public abstract class FragmentRechargeAgentBinding extends ViewDataBinding {
  @m0_2
  public final ImageView btnRechargeIdCopy;

  @m0_2
  public final AppCompatEditText etInputAmount;

  @m0_2
  public final Group gInput;

  @m0_2
  public final Group gRechargeId;

  @m0_2
  public final RecyclerView rvFixAmountList;

  @m0_2
  public final RecyclerView rvRechargeAgentList;

  @m0_2
  public final AppCompatTextView tvCoinUnit;

  @m0_2
  public final AppCompatTextView tvCoinsArriveTextContent;

  @m0_2
  public final AppCompatTextView tvCoinsArriveTextLabel;

  @m0_2
  public final AppCompatTextView tvCurrencyRateContent;

  @m0_2
  public final AppCompatTextView tvRechargeAgentNoticeText;

  @m0_2
  public final AppCompatTextView tvRechargeIdContent;

  @m0_2
  public final AppCompatTextView tvRechargeIdLabel;

  @m0_2
  public final AppCompatTextView tvRechargeRangeText;

  @m0_2
  public final AppCompatTextView tvRechargeTipsText;

  @m0_2
  public final AppCompatTextView tvRechargeTitleLabel;

  @m0_2
  public final View vCoinsArriveBottomDivider;

  @m0_2
  public final View vCurrencyRateBottomDivider;

  @m0_2
  public final View vInputAmountBottomDivider;

  @m0_2
  public final View vRechargeIdBottomDivider;

  @m0_2
  public final View vRechargeTipsBottomDivider;

  @m0_2
  public final View vTopDivider;

  @m0_2
  public final View view;

  @m0_2
  public final View view1;

  /**
   * The view model currently bound. It is null until setVm is called, and setting it is what
   * drives the bindings.
   */
  @Bindable
  protected RechargeAgentViewModel mVm;

  /**
   * The order of these parameters has to match the casts in FragmentRechargeAgentBindingImpl's
   * constructor. Swapping two views of the same type would still compile but would bind the wrong
   * view.
   */
  protected FragmentRechargeAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRechargeIdCopy, AppCompatEditText etInputAmount, Group gInput, Group gRechargeId,
      RecyclerView rvFixAmountList, RecyclerView rvRechargeAgentList, AppCompatTextView tvCoinUnit,
      AppCompatTextView tvCoinsArriveTextContent, AppCompatTextView tvCoinsArriveTextLabel,
      AppCompatTextView tvCurrencyRateContent, AppCompatTextView tvRechargeAgentNoticeText,
      AppCompatTextView tvRechargeIdContent, AppCompatTextView tvRechargeIdLabel,
      AppCompatTextView tvRechargeRangeText, AppCompatTextView tvRechargeTipsText,
      AppCompatTextView tvRechargeTitleLabel, View vCoinsArriveBottomDivider,
      View vCurrencyRateBottomDivider, View vInputAmountBottomDivider,
      View vRechargeIdBottomDivider, View vRechargeTipsBottomDivider, View vTopDivider, View view,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRechargeIdCopy = btnRechargeIdCopy;
    this.etInputAmount = etInputAmount;
    this.gInput = gInput;
    this.gRechargeId = gRechargeId;
    this.rvFixAmountList = rvFixAmountList;
    this.rvRechargeAgentList = rvRechargeAgentList;
    this.tvCoinUnit = tvCoinUnit;
    this.tvCoinsArriveTextContent = tvCoinsArriveTextContent;
    this.tvCoinsArriveTextLabel = tvCoinsArriveTextLabel;
    this.tvCurrencyRateContent = tvCurrencyRateContent;
    this.tvRechargeAgentNoticeText = tvRechargeAgentNoticeText;
    this.tvRechargeIdContent = tvRechargeIdContent;
    this.tvRechargeIdLabel = tvRechargeIdLabel;
    this.tvRechargeRangeText = tvRechargeRangeText;
    this.tvRechargeTipsText = tvRechargeTipsText;
    this.tvRechargeTitleLabel = tvRechargeTitleLabel;
    this.vCoinsArriveBottomDivider = vCoinsArriveBottomDivider;
    this.vCurrencyRateBottomDivider = vCurrencyRateBottomDivider;
    this.vInputAmountBottomDivider = vInputAmountBottomDivider;
    this.vRechargeIdBottomDivider = vRechargeIdBottomDivider;
    this.vRechargeTipsBottomDivider = vRechargeTipsBottomDivider;
    this.vTopDivider = vTopDivider;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * The subclass stores the model, marks the vm flag dirty and asks for a rebind. Passing null
   * clears every bound value.
   */
  public abstract void setVm(@o0_2 RechargeAgentViewModel vm);

  @o0_2
  public RechargeAgentViewModel getVm() {
    // Returns whatever was last passed to setVm, which may be null.
    return mVm;
  }

  @m0_2
  public static FragmentRechargeAgentBinding inflate(@m0_2 LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static FragmentRechargeAgentBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    // root may be null. In that case attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  @Deprecated
  public static FragmentRechargeAgentBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    // Always inflates R.layout.fragment_recharge_agent. The result is the layout's binding, cast
    // to this type.
    return ViewDataBinding.<FragmentRechargeAgentBinding>inflateInternal(inflater, R.layout.fragment_recharge_agent, root, attachToRoot, component);
  }

  @m0_2
  @Deprecated
  public static FragmentRechargeAgentBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    return ViewDataBinding.<FragmentRechargeAgentBinding>inflateInternal(inflater, R.layout.fragment_recharge_agent, null, false, component);
  }

  public static FragmentRechargeAgentBinding bind(@m0_2 View view) {
    // The view must be the root of a fragment_recharge_agent layout, because bind looks the
    // binding up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeAgentBinding bind(@m0_2 View view, @o0_2 Object component) {
    return (FragmentRechargeAgentBinding)bind(component, view, R.layout.fragment_recharge_agent);
  }
}
