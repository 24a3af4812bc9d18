/*
 * Holds typed references to the player game-order dialog layout: text views, two
 * ConstraintLayouts, two icons, a FrameLayout, five radio buttons, a MultiLineRadioGroup, a
 * RecyclerView and a divider view. Creation goes through inflateInternal with
 * R.layout.dialog_player_game_order, and attaching to an existing view goes through the library's
 * bind with that ID. In both cases the library returns the concrete subclass registered for the
 * layout, which passes the views to the protected constructor. The class declares no bindable
 * variable, so callers drive these views directly.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MultiLineRadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogPlayerGameOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView balanceName;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView coin;

  @NonNull
  public final FrameLayout flCoin;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout layoutRoot;

  /**
   * The five RadioButton fields are separate handles. Nothing in this class links them to
   * llScrollRadioGroup, so any grouping comes from the layout or the caller.
   */
  @NonNull
  public final RadioButton llScroll01;

  @NonNull
  public final RadioButton llScroll02;

  @NonNull
  public final RadioButton llScroll03;

  @NonNull
  public final RadioButton llScroll04;

  @NonNull
  public final RadioButton llScroll05;

  @NonNull
  public final MultiLineRadioGroup llScrollRadioGroup;

  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final TextView placeAnOrder;

  @NonNull
  public final TextView qishu;

  @NonNull
  public final TextView qishuCloseTime;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final View viewLine;

  /**
   * Takes the twenty-two views in the order the fields are declared. Nine share TextView, five are
   * RadioButton, and two each are ConstraintLayout and ImageView, so a misordered call still
   * compiles but wires the wrong widget.
   */
  protected DialogPlayerGameOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balance, TextView balanceName, ConstraintLayout bottom, ImageView close,
      TextView coin, FrameLayout flCoin, ImageView imgBack, ConstraintLayout layoutRoot,
      RadioButton llScroll01, RadioButton llScroll02, RadioButton llScroll03, RadioButton llScroll04,
      RadioButton llScroll05, MultiLineRadioGroup llScrollRadioGroup, RecyclerView orderList,
      TextView placeAnOrder, TextView qishu, TextView qishuCloseTime, TextView quantity,
      TextView text6, TextView textView49, View viewLine) {
    // _localFieldCount tells the parent how many observable fields to track; this class declares
    // none itself, so the value comes from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.balanceName = balanceName;
    this.bottom = bottom;
    this.close = close;
    this.coin = coin;
    this.flCoin = flCoin;
    this.imgBack = imgBack;
    this.layoutRoot = layoutRoot;
    this.llScroll01 = llScroll01;
    this.llScroll02 = llScroll02;
    this.llScroll03 = llScroll03;
    this.llScroll04 = llScroll04;
    this.llScroll05 = llScroll05;
    this.llScrollRadioGroup = llScrollRadioGroup;
    this.orderList = orderList;
    this.placeAnOrder = placeAnOrder;
    this.qishu = qishu;
    this.qishuCloseTime = qishuCloseTime;
    this.quantity = quantity;
    this.text6 = text6;
    this.textView49 = textView49;
    this.viewLine = viewLine;
  }

  @NonNull
  public static DialogPlayerGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying root with attachToRoot false gives the view layout params from root without adding
    // it; true adds it to root as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPlayerGameOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root-level layout_ attributes in the layout are not turned into
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlayerGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPlayerGameOrderBinding>inflateInternal(inflater, R.layout.dialog_player_game_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPlayerGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPlayerGameOrderBinding>inflateInternal(inflater, R.layout.dialog_player_game_order, null, false, component);
  }

  public static DialogPlayerGameOrderBinding bind(@NonNull View view) {
    // Looks up the binding for a view inflated from this layout; the cast relies on that layout ID
    // matching.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlayerGameOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPlayerGameOrderBinding)bind(component, view, R.layout.dialog_player_game_order);
  }
}
