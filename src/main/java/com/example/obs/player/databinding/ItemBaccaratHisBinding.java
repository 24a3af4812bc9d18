/*
 * Declares the typed binding for the item_baccarat_his layout. It holds six TextView references
 * and a bindable BacGameResultDTO slot, and its static factories inflate or bind that layout
 * through ViewDataBinding. The non-deprecated inflate and bind overloads fill in DataBindingUtil's
 * default component and pass to the deprecated overloads. Those overloads give the layout id to
 * inflateInternal or bind. The subclass ItemBaccaratHisBindingImpl supplies setM and copies the
 * model's values into the views.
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
import com.example.obs.player.model.BacHistoryModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemBaccaratHisBinding extends ViewDataBinding {
  @NonNull
  public final TextView bankerNumber;

  @NonNull
  public final TextView playerNumber;

  @NonNull
  public final TextView tvBanner;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPlayer;

  @NonNull
  public final TextView tvWinner;

  /**
   * Holds the row model last passed to setM. getM returns it as is, and it stays null until a
   * model is set.
   */
  @Bindable
  protected BacHistoryModel.BacGameResultDTO mM;

  protected ItemBaccaratHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bankerNumber, TextView playerNumber, TextView tvBanner, TextView tvPeriod,
      TextView tvPlayer, TextView tvWinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankerNumber = bankerNumber;
    this.playerNumber = playerNumber;
    this.tvBanner = tvBanner;
    this.tvPeriod = tvPeriod;
    this.tvPlayer = tvPlayer;
    this.tvWinner = tvWinner;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so the views
   * change on the next binding pass rather than during this call.
   */
  public abstract void setM(@Nullable BacHistoryModel.BacGameResultDTO m);

  @Nullable
  public BacHistoryModel.BacGameResultDTO getM() {
    return mM;
  }

  @NonNull
  public static ItemBaccaratHisBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is passed on as the component argument, so a project-wide binding
    // component can supply adapters without callers naming it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBaccaratHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBaccaratHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBaccaratHisBinding>inflateInternal(inflater, R.layout.item_baccarat_his, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBaccaratHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, the same as calling the three-argument overload
    // with a null root and false.
    return ViewDataBinding.<ItemBaccaratHisBinding>inflateInternal(inflater, R.layout.item_baccarat_his, null, false, component);
  }

  public static ItemBaccaratHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaccaratHisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_baccarat_his, since bind resolves
    // the binding by that layout id.
    return (ItemBaccaratHisBinding)bind(component, view, R.layout.item_baccarat_his);
  }
}
