/*
 * Binding for one venue row of a quota transfer screen. It exposes the row's two icons, name,
 * money text, refresh button, two conversion texts, transfer-in and transfer-out buttons, and two
 * divider lines. It declares no data variables, so callers set content directly on these views.
 * The static helpers resolve the item_exchange_game layout through ViewDataBinding and cast the
 * result to this type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 额度转换-场馆列表 item
 */
public abstract class ItemExchangeGameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnIn;
  @NonNull
  public final LinearLayout btnOut;
  @NonNull
  public final TextView btnRefresh;
  @NonNull
  public final View hLine;
  @NonNull
  public final ImageView icon;
  @NonNull
  public final TextView name;
  @NonNull
  public final ImageView silverIcon;
  @NonNull
  public final TextView tvEquals;
  @NonNull
  public final TextView tvLegalTender;
  @NonNull
  public final TextView tvMoney;
  @NonNull
  public final View vLine;

  /**
   * Receives the views in field order; the implementation picks each one from its mapped slot.
   */
  protected ItemExchangeGameBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnIn, LinearLayout btnOut, TextView btnRefresh, View hLine, ImageView icon, TextView name, ImageView silverIcon, TextView tvEquals, TextView tvLegalTender, TextView tvMoney, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIn = btnIn;
    this.btnOut = btnOut;
    this.btnRefresh = btnRefresh;
    this.hLine = hLine;
    this.icon = icon;
    this.name = name;
    this.silverIcon = silverIcon;
    this.tvEquals = tvEquals;
    this.tvLegalTender = tvLegalTender;
    this.tvMoney = tvMoney;
    this.vLine = vLine;
  }

  @NonNull
  public static ItemExchangeGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExchangeGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root at once; root also supplies its
    // layout params in either case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExchangeGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemExchangeGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_exchange_game, null, false, component);
  }

  public static ItemExchangeGameBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from item_exchange_game.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExchangeGameBinding)bind(component, view, R.layout.item_exchange_game);
  }

  @Deprecated
  @NonNull
  public static ItemExchangeGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or in the parent-less variant above, always with the
    // same layout id.
    return (ItemExchangeGameBinding)inflateInternal(inflater, R.layout.item_exchange_game, root, attachToRoot, component);
  }
}
