/*
 * Declares the typed binding for item_game_list: it exposes goodsImg, goodsTxt and the item
 * ConstraintLayout, keeps the bindable GameListModel in mM, and provides static inflate and bind
 * factories. Factories without a component argument use DataBindingUtil's default component and
 * forward to the overloads that take one. Those hand the layout id to ViewDataBinding and cast the
 * result to this type. The view fields are final and set once in the constructor, while mM changes
 * through the subclass's setM.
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

public abstract class ItemGameListBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView goodsImg;

  @androidx.annotation.NonNull
  public final TextView goodsTxt;

  @androidx.annotation.NonNull
  public final ConstraintLayout item;

  @Bindable
  protected GameListModel mM;

  /**
   * Parameters arrive in the order goodsImg, goodsTxt, item, which the subclass fills from binding
   * slots 1, 2 and 0.
   */
  protected ItemGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsImg, TextView goodsTxt, ConstraintLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImg = goodsImg;
    this.goodsTxt = goodsTxt;
    this.item = item;
  }

  public abstract void setM(@androidx.annotation.Nullable GameListModel m);

  /**
   * Returns null until setM stores a model.
   */
  @androidx.annotation.Nullable
  public GameListModel getM() {
    return mM;
  }

  @androidx.annotation.NonNull
  public static ItemGameListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemGameListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in only the default component; the parent and attach flag are passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemGameListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return ((ItemGameListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_list, root, attachToRoot, component));
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemGameListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ((ItemGameListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_list, null, false, component));
  }

  public static ItemGameListBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameListBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The cast holds only for views inflated from item_game_list.
    return (ItemGameListBinding)bind(component, view, R.layout.item_game_list);
  }
}
