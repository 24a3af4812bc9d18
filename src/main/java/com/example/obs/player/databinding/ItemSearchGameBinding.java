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
import com.example.obs.player.model.SearchGameData;

import h.m0_2;
import h.o0_2;

/**
 * Exposes the goods image, its text and the item container of item_search_game, plus the
 * SearchGameData bound as m.
 */
public abstract class ItemSearchGameBinding extends ViewDataBinding {
  @m0_2
  public final ImageView goodsItemImg;

  @m0_2
  public final TextView goodsItemText;

  @m0_2
  public final ConstraintLayout item;

  /**
   * Marked bindable, so setM announces each change with notifyPropertyChanged.
   */
  @Bindable
  protected SearchGameData mM;

  protected ItemSearchGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsItemImg, TextView goodsItemText, ConstraintLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsItemImg = goodsItemImg;
    this.goodsItemText = goodsItemText;
    this.item = item;
  }

  /**
   * Null is accepted and binds a null name and image URL.
   */
  public abstract void setM(@o0_2 SearchGameData m);

  @o0_2
  public SearchGameData getM() {
    // Returns the last value passed to setM, or null before any call.
    return mM;
  }

  @m0_2
  public static ItemSearchGameBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static ItemSearchGameBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  @Deprecated
  public static ItemSearchGameBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 ViewGroup root,
      boolean attachToRoot, @o0_2 Object component) {
    return ViewDataBinding.<ItemSearchGameBinding>inflateInternal(inflater, R.layout.item_search_game, root, attachToRoot, component);
  }

  @m0_2
  @Deprecated
  public static ItemSearchGameBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 Object component) {
    return ViewDataBinding.<ItemSearchGameBinding>inflateInternal(inflater, R.layout.item_search_game, null, false, component);
  }

  public static ItemSearchGameBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchGameBinding bind(@m0_2 View view, @o0_2 Object component) {
    // The view must come from item_search_game, because the lookup is keyed on that layout id.
    return (ItemSearchGameBinding)bind(component, view, R.layout.item_search_game);
  }
}
