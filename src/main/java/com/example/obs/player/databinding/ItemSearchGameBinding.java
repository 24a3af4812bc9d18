/*
 * Base binding for item_search_game: it holds the image, text and root item views plus the bound
 * SearchGameData, and offers static inflate and bind factories. Callers set data through the
 * abstract setM, which the concrete subclass implements to mark the views stale, and getM returns
 * whatever was last set, possibly null. The factories go through inflateInternal or bind with
 * R.layout.item_search_game, using DataBindingUtil's default component when none is given.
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
import com.example.obs.player.model.SearchGameData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemSearchGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsItemImg;

  @NonNull
  public final TextView goodsItemText;

  @NonNull
  public final ConstraintLayout item;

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
   * The concrete subclass stores the model in mM and schedules a rebind. Null is accepted.
   */
  public abstract void setM(@Nullable SearchGameData m);

  @Nullable
  public SearchGameData getM() {
    return mM;
  }

  @NonNull
  public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<ItemSearchGameBinding>inflateInternal(inflater, R.layout.item_search_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchGameBinding>inflateInternal(inflater, R.layout.item_search_game, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere, using the default component.
   */
  public static ItemSearchGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchGameBinding)bind(component, view, R.layout.item_search_game);
  }
}
