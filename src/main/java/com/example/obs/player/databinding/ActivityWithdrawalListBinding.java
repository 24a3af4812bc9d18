/*
 * Holds typed references to the views of activity_withdrawal_list and two bindable values, m and
 * v, and leaves change tracking to a subclass. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id. bind attaches to a view that is already
 * inflated. Either way the caller gets a binding whose fields point at its views. The setters are
 * abstract, so the subclass can record dirty flags and request a rebind. The getters return the
 * last stored value.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.model.WithdrawalListModel;
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawalListActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityWithdrawalListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final LinearLayoutCompat llFlag;

  @NonNull
  public final ConstraintLayout messageCon;

  @NonNull
  public final ImageView notifyIv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvCurrencyCode;

  /**
   * Written only through setM, so the subclass can flag it dirty. It stays null until the first
   * call.
   */
  @Bindable
  protected WithdrawalListModel mM;

  /**
   * Written only through setV. A null value reaches the click-listener bindings unchanged.
   */
  @Bindable
  protected WithdrawalListActivity mV;

  /**
   * Each view is assigned by position, so this parameter order must match the casts the subclass
   * makes from its bindings array.
   */
  protected ActivityWithdrawalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFlag, LinearLayoutCompat llFlag, ConstraintLayout messageCon, ImageView notifyIv,
      RecyclerView rv, StateLayout state, TextView textView01, TitleBarView title,
      TextView tvCurrencyCode) {
    // The base class sizes its tracking of observable fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlag = ivFlag;
    this.llFlag = llFlag;
    this.messageCon = messageCon;
    this.notifyIv = notifyIv;
    this.rv = rv;
    this.state = state;
    this.textView01 = textView01;
    this.title = title;
    this.tvCurrencyCode = tvCurrencyCode;
  }

  /**
   * Abstract so the implementation can store m, mark it dirty and schedule a rebind in one call.
   */
  public abstract void setM(@Nullable WithdrawalListModel M);

  @Nullable
  public WithdrawalListModel getM() {
    // Returns the stored value without starting a binding pass.
    return mM;
  }

  public abstract void setV(@Nullable WithdrawalListActivity V);

  @Nullable
  public WithdrawalListActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityWithdrawalListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new root is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalListBinding>inflateInternal(inflater, R.layout.activity_withdrawal_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes have no parent to resolve against.
    return ViewDataBinding.<ActivityWithdrawalListBinding>inflateInternal(inflater, R.layout.activity_withdrawal_list, null, false, component);
  }

  public static ActivityWithdrawalListBinding bind(@NonNull View view) {
    // Uses the default component for a view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding class for this view.
    return (ActivityWithdrawalListBinding)bind(component, view, R.layout.activity_withdrawal_list);
  }
}
