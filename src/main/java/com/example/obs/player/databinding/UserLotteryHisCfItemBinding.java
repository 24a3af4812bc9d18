/*
 * Declares the view holder for the user_lottery_his_cf_item row: eight final view references and
 * the bindable model mM. The inflate and bind factories pass the layout id to ViewDataBinding,
 * which returns the matching implementation. Overloads without a component use DataBindingUtil's
 * default component. setM is abstract; the implementation decides which views the model drives.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import com.example.obs.player.adapter.RewardGameModel;

/**
 * Binding for R.layout.user_lottery_his_cf_item with the variable m (a draw-history row). Callers
 * without it set name, time, tvNum and moreIco directly through these fields.
 */
public abstract class UserLotteryHisCfItemBinding extends ViewDataBinding {
  /**
   * These references are fixed at construction from the implementation's mapped views and stay the
   * same for this binding.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final View lin;

  @NonNull
  public final View lin2;

  /**
   * moreIco and tvMore are set visible or hidden together by the implementation from the model's
   * more flag.
   */
  @NonNull
  public final ImageView moreIco;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvMore;

  /**
   * The implementation sets both the background and the text of tvNum from the record's win
   * number.
   */
  @NonNull
  public final TextView tvNum;

  /**
   * Null until setM is called; callers that fill the views directly may never set it.
   */
  @Bindable
  protected RewardGameModel mM;

  /**
   * The implementation passes views in this order from its bindings array; changing the parameter
   * order here requires the same change in its super call.
   */
  protected UserLotteryHisCfItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, View lin, View lin2, ImageView moreIco, TextView name, TextView time,
      TextView tvMore, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.lin = lin;
    this.lin2 = lin2;
    this.moreIco = moreIco;
    this.name = name;
    this.time = time;
    this.tvMore = tvMore;
    this.tvNum = tvNum;
  }

  @NonNull
  public static UserLotteryHisCfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, adding the default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserLotteryHisCfItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserLotteryHisCfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row under root, attached only when attachToRoot is true, and returns the
    // binding that owns the new views.
    return ViewDataBinding.<UserLotteryHisCfItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_cf_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserLotteryHisCfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout params until it is added.
    return ViewDataBinding.<UserLotteryHisCfItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_cf_item, null, false, component);
  }

  public static UserLotteryHisCfItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLotteryHisCfItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout and casts it to this type.
    return (UserLotteryHisCfItemBinding)bind(component, view, R.layout.user_lottery_his_cf_item);
  }

  @Nullable
  public RewardGameModel getM() {
    return mM;
  }

  public abstract void setM(@Nullable RewardGameModel M);
}
