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

import h.m0_2;
import h.o0_2;

/**
 * Base for the item_toy_config row binding. The Impl supplies setM and the wiring, and keeps the
 * two views that have no id in private fields.
 */
public abstract class ItemToyConfigBinding extends ViewDataBinding {
  @m0_2
  public final LinearLayout item;

  @m0_2
  public final TextView tvBalance;

  @m0_2
  public final AppCompatTextView tvCurrency;

  @m0_2
  public final TextView tvTime;

  @m0_2
  public final VibrateProgressBar vibrateProgress;

  /**
   * Row model. It stays null until setM is called, and a null model leaves every bound view at its
   * empty default.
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

  public abstract void setM(@o0_2 ToyConfigDto toyConfig);

  @o0_2
  public ToyConfigDto getM() {
    return this.mM;
  }

  @m0_2
  public static ItemToyConfigBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root only supplies layout params unless attachToRoot is true. Pass false when a list adapter
   * adds the row itself.
   */
  @m0_2
  public static ItemToyConfigBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  @Deprecated
  public static ItemToyConfigBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    return ViewDataBinding.<ItemToyConfigBinding>inflateInternal(inflater, R.layout.item_toy_config, root, attachToRoot, component);
  }

  @m0_2
  @Deprecated
  public static ItemToyConfigBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    return ViewDataBinding.<ItemToyConfigBinding>inflateInternal(inflater, R.layout.item_toy_config, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_toy_config layout.
   */
  public static ItemToyConfigBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToyConfigBinding bind(@m0_2 View view, @o0_2 Object component) {
    return (ItemToyConfigBinding)bind(component, view, R.layout.item_toy_config);
  }
}
