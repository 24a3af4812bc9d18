/*
 * Declares the views and the activity variable of the digital-wallet layout, plus static helpers
 * that inflate that layout or bind an existing view to it. Each helper without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload. That overload
 * casts the binding built for R.layout.activity_digital_wallet to this type. The generated
 * subclass supplies setV.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.wallet.DigitalWalletActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityDigitalWalletBinding extends ViewDataBinding {
  /**
   * Holds the activity given through setV; getV returns it, and it may be null.
   */
  @Bindable
  protected DigitalWalletActivity mV;

  @NonNull
  public final TextView digitalWalletTip;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TitleBarView title;

  /**
   * Takes views the subclass has already looked up. The local field count tells how many
   * observable fields the subclass tracks.
   */
  protected ActivityDigitalWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView digitalWalletTip,
      RecyclerView rv, StateLayout state, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.digitalWalletTip = digitalWalletTip;
    this.rv = rv;
    this.state = state;
    this.title = title;
  }

  @Deprecated
  public static ActivityDigitalWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_digital_wallet.
    return (ActivityDigitalWalletBinding)bind(component, view, R.layout.activity_digital_wallet);
  }

  public static ActivityDigitalWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDigitalWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDigitalWalletBinding)inflateInternal(inflater, R.layout.activity_digital_wallet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // container itself.
    return (ActivityDigitalWalletBinding)inflateInternal(inflater, R.layout.activity_digital_wallet, null, false, component);
  }

  public abstract void setV(@Nullable DigitalWalletActivity activity);

  @Nullable
  public DigitalWalletActivity getV() {
    return mV;
  }
}
