package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

import h.m0_2;
import h.o0_2;

/**
 * Holds the views of R.layout.activity_game_order_detail that have an id or a binding expression.
 * Each field is set once in the constructor and never reassigned.
 */
public abstract class ActivityGameOrderDetailBinding extends ViewDataBinding {
  @m0_2
  public final TextView btnCopy;

  @m0_2
  public final TitleBarView title;

  @m0_2
  public final TextView tvAmount;

  @m0_2
  public final TextView tvChair;

  @m0_2
  public final TextView tvGameName;

  @m0_2
  public final TextView tvNumber;

  @m0_2
  public final TextView tvOrderNumber;

  @m0_2
  public final TextView tvRoom;

  @m0_2
  public final TextView tvTime;

  @m0_2
  public final TextView tvType;

  @m0_2
  public final TextView tvWinning;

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

  @m0_2
  public static ActivityGameOrderDetailBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Every inflate overload ends in inflateInternal with the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  @Deprecated
  public static ActivityGameOrderDetailBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    return ViewDataBinding.<ActivityGameOrderDetailBinding>inflateInternal(inflater, R.layout.activity_game_order_detail, root, attachToRoot, component);
  }

  @m0_2
  public static ActivityGameOrderDetailBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  @Deprecated
  public static ActivityGameOrderDetailBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a view hierarchy.
    return ViewDataBinding.<ActivityGameOrderDetailBinding>inflateInternal(inflater, R.layout.activity_game_order_detail, null, false, component);
  }

  public static ActivityGameOrderDetailBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameOrderDetailBinding bind(@m0_2 View view, @o0_2 Object component) {
    // The cast holds only when view is the root of a tree inflated from
    // activity_game_order_detail.
    return (ActivityGameOrderDetailBinding)bind(component, view, R.layout.activity_game_order_detail);
  }
}
