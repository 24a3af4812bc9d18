/*
 * Declares the three views of the digital-wallet type layout, plus static helpers that inflate it
 * or bind an existing view; it has no binding variables. Overloads without a component fall
 * through to DataBindingUtil.getDefaultComponent(). The deprecated ones cast the result of bind or
 * inflateInternal to this type for R.layout.activity_digital_wallet_type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityDigitalWalletTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TitleBarView title;

  /**
   * The subclass passes the views in the order rv, state, title after mapping them from the
   * layout.
   */
  protected ActivityDigitalWalletTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, StateLayout state,
      TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.state = state;
    this.title = title;
  }

  @Deprecated
  public static ActivityDigitalWalletTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_digital_wallet_type.
    return (ActivityDigitalWalletTypeBinding)bind(component, view, R.layout.activity_digital_wallet_type);
  }

  public static ActivityDigitalWalletTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDigitalWalletTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters, and
    // the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDigitalWalletTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDigitalWalletTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDigitalWalletTypeBinding)inflateInternal(inflater, R.layout.activity_digital_wallet_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDigitalWalletTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view itself.
    return (ActivityDigitalWalletTypeBinding)inflateInternal(inflater, R.layout.activity_digital_wallet_type, null, false, component);
  }
}
