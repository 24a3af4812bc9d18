/*
 * Binds the activity_conversion layout to code. It exposes fourteen views as final fields and two
 * bindable variables: mM, a PlatformBalanceData, and mV, a ConversionActivity. Code that changes
 * the screen reaches the labels, currency icons, auto-switch image, list and state layout through
 * these fields. The static inflate and bind methods supply this layout's id and delegate to
 * ViewDataBinding, which returns an instance of the concrete subclass. The getters read the fields
 * directly, and only the subclass implements the setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.model.PlatformBalanceData;
import com.example.obs.player.ui.activity.mine.conversion.ConversionActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityConversionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReturnAll;

  @NonNull
  public final ImageView isAutoSwitch;

  @NonNull
  public final ImageView ivCurrencyIcon;

  @NonNull
  public final ImageView ivUserCurrency;

  @NonNull
  public final LinearLayout llCurrencyContainer;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvAuto;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvCurrencyLabel;

  @NonNull
  public final TextView tvCurrencySymbol;

  @NonNull
  public final View view;

  /**
   * The balance model set through setM; it may be null. getM returns this reference as is.
   */
  @Bindable
  protected PlatformBalanceData mM;

  /**
   * The activity set through setV; it may be null. The subclass hands it to the return-all button
   * as that button's click target.
   */
  @Bindable
  protected ConversionActivity mV;

  /**
   * Parameters follow the order of the fields, not the order of the mapped view slots. The
   * subclass reorders its array when it calls this constructor.
   */
  protected ActivityConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReturnAll, ImageView isAutoSwitch, ImageView ivCurrencyIcon,
      ImageView ivUserCurrency, LinearLayout llCurrencyContainer, RecyclerView rv,
      StateLayout state, TextView textView78, TitleBarView title, TextView tvAuto,
      TextView tvCurrency, TextView tvCurrencyLabel, TextView tvCurrencySymbol, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReturnAll = btnReturnAll;
    this.isAutoSwitch = isAutoSwitch;
    this.ivCurrencyIcon = ivCurrencyIcon;
    this.ivUserCurrency = ivUserCurrency;
    this.llCurrencyContainer = llCurrencyContainer;
    this.rv = rv;
    this.state = state;
    this.textView78 = textView78;
    this.title = title;
    this.tvAuto = tvAuto;
    this.tvCurrency = tvCurrency;
    this.tvCurrencyLabel = tvCurrencyLabel;
    this.tvCurrencySymbol = tvCurrencySymbol;
    this.view = view;
  }

  /**
   * Implemented by the subclass, which decides whether a new model triggers a rebind.
   */
  public abstract void setM(@Nullable PlatformBalanceData M);

  @Nullable
  public PlatformBalanceData getM() {
    return mM;
  }

  /**
   * In the subclass, setting this variable marks the binding dirty and requests a rebind. That is
   * how the return-all button gets its click target.
   */
  public abstract void setV(@Nullable ConversionActivity V);

  @Nullable
  public ConversionActivity getV() {
    return mV;
  }

  /**
   * Uses the default binding component and, through the two-argument overload, a null parent with
   * no attaching.
   */
  @NonNull
  public static ActivityConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_conversion, attaching it to root only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ActivityConversionBinding>inflateInternal(inflater, R.layout.activity_conversion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConversionBinding>inflateInternal(inflater, R.layout.activity_conversion, null, false, component);
  }

  /**
   * Binds a view of this layout that already exists, using the default binding component.
   */
  public static ActivityConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConversionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConversionBinding)bind(component, view, R.layout.activity_conversion);
  }
}
