/*
 * Binds the activity_choose_digital_wallet layout to code. It exposes three views as final fields:
 * a RecyclerView, a StateLayout that wraps it, and a TitleBarView. It also holds a bindable
 * ChooseDigitalWalletActivity in mV. The static inflate and bind methods supply this layout's id
 * and delegate to ViewDataBinding, which returns an instance of the concrete subclass. getV reads
 * the field, and only the subclass implements setV.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.withdraw.ChooseDigitalWalletActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityChooseDigitalWalletBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TitleBarView title;

  /**
   * The activity last passed to setV. It is null until a value is set, and getV returns it without
   * copying.
   */
  @Bindable
  protected ChooseDigitalWalletActivity mV;

  /**
   * Views are passed in field order (rv, state, title), which need not match the order of the
   * slots the subclass maps them from.
   */
  protected ActivityChooseDigitalWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, StateLayout state, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.state = state;
    this.title = title;
  }

  public abstract void setV(@Nullable ChooseDigitalWalletActivity V);

  @Nullable
  public ChooseDigitalWalletActivity getV() {
    return mV;
  }

  /**
   * Uses the default binding component and the two-argument inflate, which passes a null parent
   * and false, so the view is returned unattached.
   */
  @NonNull
  public static ActivityChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_choose_digital_wallet into root, attaching only when attachToRoot is true,
    // and returns the matching binding.
    return ViewDataBinding.<ActivityChooseDigitalWalletBinding>inflateInternal(inflater, R.layout.activity_choose_digital_wallet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseDigitalWalletBinding>inflateInternal(inflater, R.layout.activity_choose_digital_wallet, null, false, component);
  }

  /**
   * Binds an existing view of this layout with the default binding component rather than inflating
   * a new one.
   */
  public static ActivityChooseDigitalWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseDigitalWalletBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChooseDigitalWalletBinding)bind(component, view, R.layout.activity_choose_digital_wallet);
  }
}
