/*
 * Binding for one row of a dragon-tiger history list with four text views for the period, the
 * dragon cards, the tiger cards and the winner. Its single variable is a
 * DTHistoryModel.DTGameResultDTO, set through setM. The inflate and bind helpers resolve the
 * item_dtfight_his layout through ViewDataBinding and cast the result to this type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.DTHistoryModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 龙虎历史
 */
public abstract class ItemDtfightHisBinding extends ViewDataBinding {
  /**
   * The implementation never registers this model as observable. Changes inside it only show after
   * setM is called again or the binding is invalidated.
   */
  @Bindable
  protected DTHistoryModel.DTGameResultDTO mM;
  /**
   * Despite its name, this view shows the tiger cards.
   */
  @NonNull
  public final TextView tvBanner;
  @NonNull
  public final TextView tvPeriod;
  /**
   * Shows the dragon cards.
   */
  @NonNull
  public final TextView tvPlayer;
  @NonNull
  public final TextView tvWinner;

  @NonNull
  public static ItemDtfightHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public DTHistoryModel.DTGameResultDTO getM() {
    return this.mM;
  }

  /**
   * Stores the model and schedules a rebind. Null is accepted and blanks all four texts.
   */
  public abstract void setM(@Nullable DTHistoryModel.DTGameResultDTO M);

  @NonNull
  public static ItemDtfightHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  protected ItemDtfightHisBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBanner, TextView tvPeriod, TextView tvPlayer, TextView tvWinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBanner = tvBanner;
    this.tvPeriod = tvPeriod;
    this.tvPlayer = tvPlayer;
    this.tvWinner = tvWinner;
  }

  public static ItemDtfightHisBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the view must come from the item_dtfight_his layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDtfightHisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDtfightHisBinding)ViewDataBinding.bind(component, view, R.layout.item_dtfight_his);
  }

  @Deprecated
  @NonNull
  public static ItemDtfightHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemDtfightHisBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dtfight_his, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemDtfightHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDtfightHisBinding)inflateInternal(inflater, R.layout.item_dtfight_his, root, attachToRoot, component);
  }
}
