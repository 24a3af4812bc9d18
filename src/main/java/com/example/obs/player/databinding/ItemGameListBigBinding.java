/*
 * Declares the typed binding for item_game_list_big: it exposes goodsImg, the item
 * ConstraintLayout and tvTitle, holds the bindable GameListModel in mM, and offers static inflate
 * and bind factories. Overloads without a component fetch DataBindingUtil's default component and
 * forward to the overloads that take one. Those call ViewDataBinding with the layout id and cast
 * the result to this type. The concrete setM lives in the subclass and is what schedules a view
 * update.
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
import com.example.obs.player.model.GameListModel;

public abstract class ItemGameListBigBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView goodsImg;

  @androidx.annotation.NonNull
  public final ConstraintLayout item;

  @androidx.annotation.NonNull
  public final TextView tvTitle;

  @Bindable
  protected GameListModel mM;

  /**
   * Stores the three views handed in by the subclass constructor, which takes them from the mapped
   * bindings array. The superclass constructor records the local field count.
   */
  protected ItemGameListBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsImg, ConstraintLayout item, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImg = goodsImg;
    this.item = item;
    this.tvTitle = tvTitle;
  }

  public abstract void setM(@androidx.annotation.Nullable GameListModel m);

  /**
   * Returns the last model given to setM, or null before any has been set.
   */
  @androidx.annotation.Nullable
  public GameListModel getM() {
    return mM;
  }

  @androidx.annotation.NonNull
  public static ItemGameListBigBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemGameListBigBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemGameListBigBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return ((ItemGameListBigBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_list_big, root, attachToRoot, component));
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemGameListBigBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ((ItemGameListBigBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_list_big, null, false, component));
  }

  public static ItemGameListBigBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameListBigBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The cast assumes the view's layout is item_game_list_big.
    return (ItemGameListBigBinding)bind(component, view, R.layout.item_game_list_big);
  }
}
