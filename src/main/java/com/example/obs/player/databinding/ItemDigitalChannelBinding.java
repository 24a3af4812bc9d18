/*
 * Binding for one digital-wallet currency row: it holds the row container, the name text view and
 * a divider, plus one data variable of type DigitalWalletType. Every static inflate and bind
 * method ends in ViewDataBinding's inflateInternal or bind with the item_digital_channel layout,
 * and the result is cast to this type. Callers then hand the row model to setM, and the
 * implementation shows its name.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.DigitalWalletType;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 数字钱包币种
 */
public abstract class ItemDigitalChannelBinding extends ViewDataBinding {
  /**
   * The subclass also starts observing the given model, so later changes inside it repaint the
   * row. Null is accepted and clears the text.
   */
  public abstract void setM(@Nullable DigitalWalletType M);

  @NonNull
  public static ItemDigitalChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component is set on DataBindingUtil, which is null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDigitalChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public final AppCompatTextView tvDigitalChannel;

  public static ItemDigitalChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public final ConstraintLayout item;
  @NonNull
  public final View vDivider;
  /**
   * Only getM and the implementation's binding pass read this field. Write it through setM, not
   * directly, or no rebind is scheduled.
   */
  @Bindable
  protected DigitalWalletType mM;

  protected ItemDigitalChannelBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout item, AppCompatTextView tvDigitalChannel, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvDigitalChannel = tvDigitalChannel;
    this.vDivider = vDivider;
  }

  @Nullable
  public DigitalWalletType getM() {
    return this.mM;
  }

  @Deprecated
  @NonNull
  public static ItemDigitalChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // row.
    return (ItemDigitalChannelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_digital_channel, null, false, component);
  }

  @Deprecated
  public static ItemDigitalChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the view must come from the item_digital_channel
    // layout for the cast to hold.
    return (ItemDigitalChannelBinding)bind(component, view, R.layout.item_digital_channel);
  }

  @Deprecated
  @NonNull
  public static ItemDigitalChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDigitalChannelBinding)inflateInternal(inflater, R.layout.item_digital_channel, root, attachToRoot, component);
  }
}
