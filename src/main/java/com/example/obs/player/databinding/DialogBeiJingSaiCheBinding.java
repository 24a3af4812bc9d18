/*
 * Exposes the views of the game dialog layout as final fields, along with two bindable variables:
 * a game view model and a flag for a bet suffix. The getters return protected fields that only
 * subclasses can write, through the abstract setters. Each inflate overload ends in
 * inflateInternal with this layout id, and each bind overload wraps a view that is already
 * inflated. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.InterceptLinearlayout;
import com.example.obs.player.vm.game.BeiJingSaiCheGameNewViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogBeiJingSaiCheBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView balance;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View changeBack;

  @NonNull
  public final TextView countDownText;

  @NonNull
  public final FrameLayout flCurrency;

  @NonNull
  public final ImageView gameBack;

  @NonNull
  public final ImageView gameIco;

  @NonNull
  public final RelativeLayout gameLayout;

  @NonNull
  public final RecyclerView gameOne;

  @NonNull
  public final RecyclerView gameThree;

  @NonNull
  public final RecyclerView gameTwo;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ConstraintLayout goodsNameBackConstraintlayout;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout61;

  @NonNull
  public final ConstraintLayout linearLayout62;

  @NonNull
  public final ConstraintLayout loadLayout;

  @NonNull
  public final ImageView loadingImg;

  /**
   * Typed as the project's own InterceptLinearlayout rather than a standard LinearLayout.
   */
  @NonNull
  public final InterceptLinearlayout lotteryHis;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView menuOne;

  @NonNull
  public final TextView menuThree;

  @NonNull
  public final TextView menuTwo;

  @NonNull
  public final TextView pokerTxt;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final RecyclerView rvPokerChip;

  /**
   * Together with space2, space21, space3 and viewLine, these are held as plain View.
   */
  @NonNull
  public final View space1;

  @NonNull
  public final View space2;

  @NonNull
  public final View space21;

  @NonNull
  public final View space3;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView touzhuBt;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final View viewLine;

  @Bindable
  protected BeiJingSaiCheGameNewViewModel mViewModel;

  /**
   * Boxed Boolean, so null means no value has been set, and readers must handle null separately
   * from false.
   */
  @Bindable
  protected Boolean mIsShowBetSuffix;

  /**
   * Views arrive in the same alphabetical order as the field list. Many parameters share a type,
   * such as the sixteen TextView arguments, so passing two of them swapped still compiles and
   * silently binds the wrong views.
   */
  protected DialogBeiJingSaiCheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView balance, View changeBack, TextView countDownText,
      FrameLayout flCurrency, ImageView gameBack, ImageView gameIco, RelativeLayout gameLayout,
      RecyclerView gameOne, RecyclerView gameThree, RecyclerView gameTwo, TextView goodsName,
      ConstraintLayout goodsNameBackConstraintlayout, ImageView imageView18,
      ImageView imageView35, ImageView ivRecharge, LinearLayout linearLayout6,
      LinearLayout linearLayout61, ConstraintLayout linearLayout62, ConstraintLayout loadLayout,
      ImageView loadingImg, InterceptLinearlayout lotteryHis, ConstraintLayout main, TextView menuOne,
      TextView menuThree, TextView menuTwo, TextView pokerTxt, TextView quantity,
      RecyclerView rvPokerChip, View space1, View space2, View space21, View space3,
      TextView textView54, TextView textView57, TextView textView62, TextView textView65,
      TextView touzhuBt, TextView tvCurrency, View viewLine) {
    // The base class receives the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.balance = balance;
    this.changeBack = changeBack;
    this.countDownText = countDownText;
    this.flCurrency = flCurrency;
    this.gameBack = gameBack;
    this.gameIco = gameIco;
    this.gameLayout = gameLayout;
    this.gameOne = gameOne;
    this.gameThree = gameThree;
    this.gameTwo = gameTwo;
    this.goodsName = goodsName;
    this.goodsNameBackConstraintlayout = goodsNameBackConstraintlayout;
    this.imageView18 = imageView18;
    this.imageView35 = imageView35;
    this.ivRecharge = ivRecharge;
    this.linearLayout6 = linearLayout6;
    this.linearLayout61 = linearLayout61;
    this.linearLayout62 = linearLayout62;
    this.loadLayout = loadLayout;
    this.loadingImg = loadingImg;
    this.lotteryHis = lotteryHis;
    this.main = main;
    this.menuOne = menuOne;
    this.menuThree = menuThree;
    this.menuTwo = menuTwo;
    this.pokerTxt = pokerTxt;
    this.quantity = quantity;
    this.rvPokerChip = rvPokerChip;
    this.space1 = space1;
    this.space2 = space2;
    this.space21 = space21;
    this.space3 = space3;
    this.textView54 = textView54;
    this.textView57 = textView57;
    this.textView62 = textView62;
    this.textView65 = textView65;
    this.touzhuBt = touzhuBt;
    this.tvCurrency = tvCurrency;
    this.viewLine = viewLine;
  }

  /**
   * Implemented by the subclass, which owns how the new value reaches mViewModel and the views.
   */
  public abstract void setViewModel(@Nullable BeiJingSaiCheGameNewViewModel viewModel);

  @Nullable
  public BeiJingSaiCheGameNewViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  /**
   * Like setViewModel, this is left to the subclass, which decides how a null value is treated.
   */
  public abstract void setIsShowBetSuffix(@Nullable Boolean isShowBetSuffix);

  @Nullable
  public Boolean getIsShowBetSuffix() {
    // Returns null, not false, while the flag is unset.
    return mIsShowBetSuffix;
  }

  @NonNull
  public static DialogBeiJingSaiCheBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and continues with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBeiJingSaiCheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBeiJingSaiCheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with a non-null root and attachToRoot false, the root only
    // supplies layout parameters to the inflated tree.
    return ViewDataBinding.<DialogBeiJingSaiCheBinding>inflateInternal(inflater, R.layout.dialog_bei_jing_sai_che, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBeiJingSaiCheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout's root element gets no layout parameters from a container.
    return ViewDataBinding.<DialogBeiJingSaiCheBinding>inflateInternal(inflater, R.layout.dialog_bei_jing_sai_che, null, false, component);
  }

  public static DialogBeiJingSaiCheBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBeiJingSaiCheBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, so the result is cast to this
    // dialog's binding type.
    return (DialogBeiJingSaiCheBinding)bind(component, view, R.layout.dialog_bei_jing_sai_che);
  }
}
