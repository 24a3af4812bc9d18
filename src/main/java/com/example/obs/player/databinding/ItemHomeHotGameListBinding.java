/*
 * Declares the binding type for the item_home_hot_game_list row. The row has an image, a text, the
 * containing ConstraintLayout and a rank image, plus one bindable HomeHotGameModel. Rows are
 * created through inflate or bind, which cast the result of ViewDataBinding. The model is then
 * supplied through setM, whose subclass implementation stores it in mM and schedules a rebind that
 * copies its values into the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.HomeHotGameModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemHomeHotGameListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsItemImg;

  @NonNull
  public final TextView goodsItemText;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivRankNum;

  /**
   * Holds the model last passed to setM; getM returns it as is, and it is null before any call.
   */
  @Bindable
  protected HomeHotGameModel mM;

  protected ItemHomeHotGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsItemImg, TextView goodsItemText, ConstraintLayout item, ImageView ivRankNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsItemImg = goodsItemImg;
    this.goodsItemText = goodsItemText;
    this.item = item;
    this.ivRankNum = ivRankNum;
  }

  /**
   * The subclass implementation also marks the binding dirty, so the views refresh on the next
   * pass.
   */
  public abstract void setM(@Nullable HomeHotGameModel m);

  @Nullable
  public HomeHotGameModel getM() {
    return mM;
  }

  @NonNull
  public static ItemHomeHotGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeHotGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false lets the parent supply layout params without adding
    // the row to it, which is the usual case for list adapters.
    return (ItemHomeHotGameListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_hot_game_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHomeHotGameListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_hot_game_list, null, false, component);
  }

  public static ItemHomeHotGameListBinding bind(@NonNull View view) {
    // Only adds the default component; the cast inside requires a view inflated from
    // item_home_hot_game_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotGameListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeHotGameListBinding)ViewDataBinding.bind(component, view, R.layout.item_home_hot_game_list);
  }
}
