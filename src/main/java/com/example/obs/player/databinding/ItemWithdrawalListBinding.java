/*
 * Declares the binding for the item_withdrawal_list layout: six view references and one bindable
 * WithdrawalListModel.WithdrawChannel. The channel reaches the views only through setM, which is
 * abstract here, while getM returns the stored field, which may be null. Instances come from the
 * inflate overloads, each ending in inflateInternal with R.layout.item_withdrawal_list, or from
 * bind on a view already inflated from that layout. The view fields are final once the constructor
 * assigns them.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.WithdrawalListModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemWithdrawalListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout Cl;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * May be null. Protected, so writes go through setM, which marks the binding dirty.
   */
  @Bindable
  protected WithdrawalListModel.WithdrawChannel mM;

  protected ItemWithdrawalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout Cl, CardView cardView, ImageView iv, ImageView ivIcon, TextView tvName,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Cl = Cl;
    this.cardView = cardView;
    this.iv = iv;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  /**
   * Implementations must store the channel and schedule a rebind. Storing it alone would leave the
   * row showing the previous channel.
   */
  public abstract void setM(@Nullable WithdrawalListModel.WithdrawChannel withdrawChannel);

  @Nullable
  public WithdrawalListModel.WithdrawChannel getM() {
    return this.mM;
  }

  @NonNull
  public static ItemWithdrawalListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default binding component and no parent, so the returned row is detached
    // until a caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWithdrawalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the item_withdrawal_list layout id, which alone decides
    // the inflated layout.
    return ViewDataBinding.<ItemWithdrawalListBinding>inflateInternal(inflater, R.layout.item_withdrawal_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawalListBinding>inflateInternal(inflater, R.layout.item_withdrawal_list, null, false, component);
  }

  public static ItemWithdrawalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class to build for the view, and the cast assumes the
    // view came from item_withdrawal_list.
    return (ItemWithdrawalListBinding)bind(component, view, R.layout.item_withdrawal_list);
  }
}
