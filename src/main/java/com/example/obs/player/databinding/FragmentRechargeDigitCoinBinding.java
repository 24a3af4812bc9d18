/*
 * Holds typed references to the views of the fragment_recharge_digit_coin layout, plus two
 * bindable variables: a PayChannelData in mM and a RechargeDigitCoinFragment in mV. It also offers
 * static factories that inflate that layout or attach to an existing one. The abstract setters are
 * implemented by a subclass, which turns each assignment into a rebind, while the getters only
 * return the stored field. Every factory passes the same layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, so the concrete object returned is
 * whatever binding the library maps to that layout.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.model.PayChannelData;
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeDigitCoinFragment;
import com.example.obs.player.ui.widget.MyWebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentRechargeDigitCoinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCopyLink;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSaveQRCode;

  @NonNull
  public final EditText etInputAmount;

  @NonNull
  public final LinearLayoutCompat llInput;

  @NonNull
  public final RecyclerView rvAmountOption;

  @NonNull
  public final TextView tvCoinUnit;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final MyWebView webDesc;

  /**
   * Read through getM and written only by the subclass setter; it stays null until setM is called,
   * and getM then returns null.
   */
  @Bindable
  protected PayChannelData mM;

  @Bindable
  protected RechargeDigitCoinFragment mV;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount tells the base
   * class how many observable slots to track.
   */
  protected FragmentRechargeDigitCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCopyLink, Button btnNext, Button btnSaveQRCode, EditText etInputAmount,
      LinearLayoutCompat llInput, RecyclerView rvAmountOption, TextView tvCoinUnit, TextView tvDesc,
      TextView tvSwitch, MyWebView webDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyLink = btnCopyLink;
    this.btnNext = btnNext;
    this.btnSaveQRCode = btnSaveQRCode;
    this.etInputAmount = etInputAmount;
    this.llInput = llInput;
    this.rvAmountOption = rvAmountOption;
    this.tvCoinUnit = tvCoinUnit;
    this.tvDesc = tvDesc;
    this.tvSwitch = tvSwitch;
    this.webDesc = webDesc;
  }

  /**
   * Implementations store the value in mM and schedule a rebind; null is accepted.
   */
  public abstract void setM(@Nullable PayChannelData m);

  @Nullable
  public PayChannelData getM() {
    return mM;
  }

  public abstract void setV(@Nullable RechargeDigitCoinFragment v);

  @Nullable
  public RechargeDigitCoinFragment getV() {
    return mV;
  }

  /**
   * Uses the application-wide default component; following LayoutInflater rules, the result is
   * added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentRechargeDigitCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentRechargeDigitCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the library resolves this layout id to a binding of this type.
    return (FragmentRechargeDigitCoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge_digit_coin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not applied until the caller
   * adds the view to a container.
   */
  @NonNull
  public static FragmentRechargeDigitCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentRechargeDigitCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentRechargeDigitCoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge_digit_coin, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_recharge_digit_coin instead of inflating a new
   * one.
   */
  public static FragmentRechargeDigitCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeDigitCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of that layout, because ViewDataBinding.bind resolves the binding
    // by the given layout id.
    return (FragmentRechargeDigitCoinBinding)ViewDataBinding.bind(component, view, R.layout.fragment_recharge_digit_coin);
  }
}
