/*
 * Declares the binding type for the item_home_hot_game layout, whose only exposed view is a
 * RecyclerView. Callers get an instance in one of two ways: inflate the layout through an inflate
 * overload, or wrap an already inflated view with bind. Both paths end in ViewDataBinding and are
 * cast to this type, while the concrete subclass supplies the rebinding logic.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemHomeHotGameBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHotGame;

  protected ItemHomeHotGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHotGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHotGame = rvHotGame;
  }

  @NonNull
  public static ItemHomeHotGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached: this goes through the two-argument
    // overload, which passes a null root and false for attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeHotGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding built for item_home_hot_game being of this type.
    return (ItemHomeHotGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_hot_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHomeHotGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_hot_game, null, false, component);
  }

  public static ItemHomeHotGameBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_home_hot_game, so the view must come from that
    // layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeHotGameBinding)ViewDataBinding.bind(component, view, R.layout.item_home_hot_game);
  }
}
