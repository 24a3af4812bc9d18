/*
 * Declares the binding for the item_toy_config layout: five public view references and one
 * bindable ToyConfigDto that a subclass turns into view updates. Callers get an instance from the
 * inflate overloads, which all end in inflateInternal with R.layout.item_toy_config, or from bind
 * on a view already inflated from that layout. A new model must go through setM, which is abstract
 * here, so that the change is scheduled for rebinding; getM only returns the stored field.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.data.dto.ToyConfigDto;
import com.example.obs.player.ui.widget.custom.VibrateProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemToyConfigBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final VibrateProgressBar vibrateProgress;

  /**
   * Protected, so writes go through setM, which also marks the binding dirty. May be null.
   */
  @Bindable
  protected ToyConfigDto mM;

  protected ItemToyConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, TextView tvBalance, AppCompatTextView tvCurrency, TextView tvTime,
      VibrateProgressBar vibrateProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvBalance = tvBalance;
    this.tvCurrency = tvCurrency;
    this.tvTime = tvTime;
    this.vibrateProgress = vibrateProgress;
  }

  public abstract void setM(@Nullable ToyConfigDto toyConfig);

  @Nullable
  public ToyConfigDto getM() {
    return this.mM;
  }

  @NonNull
  public static ItemToyConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default binding component and no parent, so the returned row is not
    // attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemToyConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToyConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the layout id, so only this call decides which layout is
    // inflated.
    return ViewDataBinding.<ItemToyConfigBinding>inflateInternal(inflater, R.layout.item_toy_config, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemToyConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemToyConfigBinding>inflateInternal(inflater, R.layout.item_toy_config, null, false, component);
  }

  public static ItemToyConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToyConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for this view, and the cast
    // assumes the view came from item_toy_config.
    return (ItemToyConfigBinding)bind(component, view, R.layout.item_toy_config);
  }
}
