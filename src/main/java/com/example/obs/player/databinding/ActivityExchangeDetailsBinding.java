/*
 * Declares the public view fields and the two bindable variables for the exchange-details layout,
 * together with the static factories that create or attach its binding. The inflate overloads and
 * bind resolve to a concrete subclass through ViewDataBinding by the activity_exchange_details
 * resource. They pass either an explicit component or DataBindingUtil's default one. setM and setV
 * stay abstract, so the subclass records each value and decides which views to refresh.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.ExchangeDetailModel;
import com.example.obs.player.ui.activity.mine.exchange.ExchangeDetailsActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityExchangeDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final, set once in the constructor from the view handed in by the subclass.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final View lin1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView mode;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView payMoney;

  @NonNull
  public final TextView remark;

  @NonNull
  public final LinearLayout remarkLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView type;

  /**
   * Model bound to the detail texts; the subclass assigns it in setM, and getM returns it as
   * stored.
   */
  @Bindable
  protected ExchangeDetailModel mM;

  /**
   * Screen object held as V; the subclass assigns it in setV, and getV returns it as stored.
   */
  @Bindable
  protected ExchangeDetailsActivity mV;

  protected ActivityExchangeDetailsBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, View bg, TextView copy, TextView date, ImageView imageView32,
                                           View lin1, LinearLayout linearLayout, TextView mode, TextView name, TextView orderNum,
                                           TextView payMoney, TextView remark, LinearLayout remarkLayout, TextView textView10,
                                           TextView textView8, TitleBarView title, TextView type) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.copy = copy;
    this.date = date;
    this.imageView32 = imageView32;
    this.lin1 = lin1;
    this.linearLayout = linearLayout;
    this.mode = mode;
    this.name = name;
    this.orderNum = orderNum;
    this.payMoney = payMoney;
    this.remark = remark;
    this.remarkLayout = remarkLayout;
    this.textView10 = textView10;
    this.textView8 = textView8;
    this.title = title;
    this.type = type;
  }

  @Nullable
  public ExchangeDetailModel getM() {
    return mM;
  }

  public abstract void setM(@Nullable ExchangeDetailModel M);

  @Nullable
  public ExchangeDetailsActivity getV() {
    return mV;
  }

  public abstract void setV(@Nullable ExchangeDetailsActivity V);

  @NonNull
  public static ActivityExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component; attachToRoot
    // decides whether the new root view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type; the concrete binding comes from the layout resource
    // id.
    return ViewDataBinding.<ActivityExchangeDetailsBinding>inflateInternal(inflater, R.layout.activity_exchange_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeDetailsBinding>inflateInternal(inflater, R.layout.activity_exchange_details, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityExchangeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeDetailsBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
    // The cast assumes the view was inflated from activity_exchange_details.
    return (ActivityExchangeDetailsBinding)bind(component, view, R.layout.activity_exchange_details);
  }
}
