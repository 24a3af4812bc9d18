/*
 * Declares typed view fields for the fragment_recharge_agent layout, plus static factories that
 * either inflate that layout or attach to a view already inflated from it, each returning this
 * type. Every factory ends in a ViewDataBinding call that carries
 * R.layout.fragment_recharge_agent. A concrete subclass supplies the views to the constructor and
 * implements setVm. The field mVm holds the value last given to setVm. getVm reads it back, and
 * the subclass reads it when it refreshes the views.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract, so setVm and the refresh logic live in a subclass. Each view field is final and is
 * assigned once, in the constructor.
 */
public abstract class FragmentRechargeAgentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRechargeIdCopy;

  @NonNull
  public final AppCompatEditText etInputAmount;

  @NonNull
  public final Group gInput;

  @NonNull
  public final Group gRechargeId;

  @NonNull
  public final RecyclerView rvFixAmountList;

  @NonNull
  public final RecyclerView rvRechargeAgentList;

  @NonNull
  public final AppCompatTextView tvCoinUnit;

  @NonNull
  public final AppCompatTextView tvCoinsArriveTextContent;

  @NonNull
  public final AppCompatTextView tvCoinsArriveTextLabel;

  @NonNull
  public final AppCompatTextView tvCurrencyRateContent;

  @NonNull
  public final AppCompatTextView tvRechargeAgentNoticeText;

  @NonNull
  public final AppCompatTextView tvRechargeIdContent;

  @NonNull
  public final AppCompatTextView tvRechargeIdLabel;

  @NonNull
  public final AppCompatTextView tvRechargeRangeText;

  @NonNull
  public final AppCompatTextView tvRechargeTipsText;

  @NonNull
  public final AppCompatTextView tvRechargeTitleLabel;

  @NonNull
  public final View vCoinsArriveBottomDivider;

  @NonNull
  public final View vCurrencyRateBottomDivider;

  @NonNull
  public final View vInputAmountBottomDivider;

  @NonNull
  public final View vRechargeIdBottomDivider;

  @NonNull
  public final View vRechargeTipsBottomDivider;

  @NonNull
  public final View vTopDivider;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @Bindable
  protected RechargeAgentViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass tracks. The
   * view arguments come in a fixed order, and the subclass must match that order when it picks
   * views out of its bindings array.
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
   * The subclass stores the value in mVm and schedules a rebind. Null is accepted, and the views
   * then fall back to empty or hidden values.
   */
  public abstract void setVm(@Nullable RechargeAgentViewModel vm);

  @Nullable
  public RechargeAgentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRechargeAgentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and passes no parent. The overload it calls then inflates
    // with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRechargeAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is passed even when attachToRoot is false, so LayoutInflater can use it to resolve the
    // layout parameters of the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. The fixed layout id guarantees the returned binding always
    // matches fragment_recharge_agent.
    return ViewDataBinding.<FragmentRechargeAgentBinding>inflateInternal(inflater, R.layout.fragment_recharge_agent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeAgentBinding>inflateInternal(inflater, R.layout.fragment_recharge_agent, null, false, component);
  }

  public static FragmentRechargeAgentBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from fragment_recharge_agent, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding registered for this layout id. The cast expects view to
    // come from that layout.
    return (FragmentRechargeAgentBinding)bind(component, view, R.layout.fragment_recharge_agent);
  }
}
