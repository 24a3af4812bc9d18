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

import h.m0_2;
import h.o0_2;

/**
 * Binding for the activity_digital_wallet_type layout. It exposes rv, state and title and declares
 * no variables.
 */
public abstract class ActivityDigitalWalletTypeBinding extends ViewDataBinding {
  @m0_2
  public final RecyclerView rv;

  @m0_2
  public final StateLayout state;

  @m0_2
  public final TitleBarView title;

  protected ActivityDigitalWalletTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, StateLayout state,
      TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.state = state;
    this.title = title;
  }

  /**
   * The deprecated overloads take an explicit binding component. The others use DataBindingUtil's
   * default component.
   */
  @Deprecated
  public static ActivityDigitalWalletTypeBinding bind(@m0_2 View view,
      @o0_2 Object component) {
    return (ActivityDigitalWalletTypeBinding)bind(component, view, R.layout.activity_digital_wallet_type);
  }

  public static ActivityDigitalWalletTypeBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static ActivityDigitalWalletTypeBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static ActivityDigitalWalletTypeBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static ActivityDigitalWalletTypeBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    return (ActivityDigitalWalletTypeBinding)inflateInternal(inflater, R.layout.activity_digital_wallet_type, root, attachToRoot, component);
  }

  @Deprecated
  @m0_2
  public static ActivityDigitalWalletTypeBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // A null root and no attach means the returned view has no parent. Layout params from a parent
    // are not applied.
    return (ActivityDigitalWalletTypeBinding)inflateInternal(inflater, R.layout.activity_digital_wallet_type, null, false, component);
  }
}
