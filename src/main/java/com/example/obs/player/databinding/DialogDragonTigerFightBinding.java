/*
 * Exposes the views of the dialog_dragon_tiger_fight layout as public final fields and provides
 * static factories that inflate or bind that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id, and each bind overload ends in the
 * superclass bind with the same id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The fields are set once in the constructor, which a
 * concrete subclass calls after mapping the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogDragonTigerFightBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llMeron;

  @NonNull
  public final LinearLayoutCompat llTie;

  @NonNull
  public final LinearLayoutCompat llWala;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvBanner;

  @NonNull
  public final TextView tvMPercent;

  @NonNull
  public final TextView tvMeron;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPlayer;

  @NonNull
  public final TextView tvTPercent;

  @NonNull
  public final TextView tvTie;

  @NonNull
  public final TextView tvWPercent;

  @NonNull
  public final TextView tvWala;

  @NonNull
  public final TextView tvWinner;

  /**
   * Views arrive in the fixed order of these parameters, and each one is stored in the field of
   * the same name. A subclass must pass them in exactly this order, because the many TextView
   * parameters share one type and a swap would still compile.
   */
  protected DialogDragonTigerFightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llMeron, LinearLayoutCompat llTie, LinearLayoutCompat llWala,
      PageRefreshLayout page, RecyclerView rv, TextView tvBanner, TextView tvMPercent,
      TextView tvMeron, TextView tvPeriod, TextView tvPlayer, TextView tvTPercent, TextView tvTie,
      TextView tvWPercent, TextView tvWala, TextView tvWinner) {
    // _localFieldCount tells the superclass how many observable fields to track; the concrete
    // binding in this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llMeron = llMeron;
    this.llTie = llTie;
    this.llWala = llWala;
    this.page = page;
    this.rv = rv;
    this.tvBanner = tvBanner;
    this.tvMPercent = tvMPercent;
    this.tvMeron = tvMeron;
    this.tvPeriod = tvPeriod;
    this.tvPlayer = tvPlayer;
    this.tvTPercent = tvTPercent;
    this.tvTie = tvTie;
    this.tvWPercent = tvWPercent;
    this.tvWala = tvWala;
    this.tvWinner = tvWinner;
  }

  @NonNull
  public static DialogDragonTigerFightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDragonTigerFightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDragonTigerFightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_dragon_tiger_fight, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDragonTigerFightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_dragon_tiger_fight, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout; the superclass bind looks it up by
   * R.layout.dialog_dragon_tiger_fight, and the result is cast to this type.
   */
  public static DialogDragonTigerFightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDragonTigerFightBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDragonTigerFightBinding)bind(component, view, R.layout.dialog_dragon_tiger_fight);
  }
}
