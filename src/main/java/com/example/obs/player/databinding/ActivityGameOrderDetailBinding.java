/*
 * Gives typed access to the views of the activity_game_order_detail layout: a title bar, a copy
 * button and ten text views for the order's fields. Callers get an instance either by inflating
 * the layout through one of the inflate overloads or by wrapping an already inflated view with
 * bind. The overloads that take no component pass DataBindingUtil's default component to their
 * deprecated counterparts, which do the work. The concrete subclass
 * ActivityGameOrderDetailBindingImpl finds the views and passes them to the constructor here.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityGameOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvChair;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWinning;

  /**
   * Each view reference is assigned once here and never reassigned.
   * ActivityGameOrderDetailBindingImpl passes 0 for _localFieldCount because it observes no
   * fields.
   */
  protected ActivityGameOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopy, TitleBarView title, TextView tvAmount, TextView tvChair, TextView tvGameName,
      TextView tvNumber, TextView tvOrderNumber, TextView tvRoom, TextView tvTime, TextView tvType,
      TextView tvWinning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.title = title;
    this.tvAmount = tvAmount;
    this.tvChair = tvChair;
    this.tvGameName = tvGameName;
    this.tvNumber = tvNumber;
    this.tvOrderNumber = tvOrderNumber;
    this.tvRoom = tvRoom;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvWinning = tvWinning;
  }

  @NonNull
  public static ActivityGameOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding; the parent and
    // attachToRoot reach the inflater unchanged.
    return ViewDataBinding.<ActivityGameOrderDetailBinding>inflateInternal(inflater, R.layout.activity_game_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is left detached, so the caller
    // must add it to a view hierarchy itself.
    return ViewDataBinding.<ActivityGameOrderDetailBinding>inflateInternal(inflater, R.layout.activity_game_order_detail, null, false, component);
  }

  public static ActivityGameOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_game_order_detail, whose binding is
    // this type.
    return (ActivityGameOrderDetailBinding)bind(component, view, R.layout.activity_game_order_detail);
  }
}
