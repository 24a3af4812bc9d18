/*
 * Declares the typed binding for the item_game_history layout: it exposes the layout's ImageView
 * as item, holds the bindable GameHistoryEntity in mM, and offers static inflate and bind
 * factories. Each factory without a component argument fetches DataBindingUtil's default component
 * and forwards to the overload that takes one. That overload delegates to ViewDataBinding and
 * casts the result to this type. Subclasses implement setM to store the entity and schedule a
 * rebind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.database.entity.GameHistoryEntity;

public abstract class ItemGameHistoryBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView item;

  /**
   * Written by setM in the subclass and read through getM; it is null until a model is set.
   */
  @Bindable
  protected GameHistoryEntity mM;

  protected ItemGameHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setM(@androidx.annotation.Nullable GameHistoryEntity m);

  @androidx.annotation.Nullable
  public GameHistoryEntity getM() {
    return mM;
  }

  @androidx.annotation.NonNull
  public static ItemGameHistoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemGameHistoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemGameHistoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Passes the layout id with the caller's parent and attach flag; the annotations allow a null
    // root.
    return ((ItemGameHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_history, root, attachToRoot, component));
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemGameHistoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group and the caller must add it.
    return ((ItemGameHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_history, null, false, component));
  }

  public static ItemGameHistoryBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameHistoryBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from
    // item_game_history.
    return (ItemGameHistoryBinding)bind(component, view, R.layout.item_game_history);
  }
}
