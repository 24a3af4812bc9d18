/*
 * Abstract data binding for the game_product_item layout, holding three ImageViews and two
 * TextViews that a generated subclass fills in. Inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, and bind overloads reach
 * ViewDataBinding.bind with it. The component defaults to DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class GameProductItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView disableIco;

  @NonNull
  public final ImageView ivBgCircle;

  @NonNull
  public final ImageView ivBgRectangle;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productOdds;

  /**
   * Subclasses must pass views in this order: disableIco, ivBgCircle, ivBgRectangle, then
   * productName and productOdds. Views of the same type could be swapped without a compile error.
   */
  protected GameProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView disableIco, ImageView ivBgCircle, ImageView ivBgRectangle, TextView productName,
      TextView productOdds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disableIco = disableIco;
    this.ivBgCircle = ivBgCircle;
    this.ivBgRectangle = ivBgRectangle;
    this.productName = productName;
    this.productOdds = productOdds;
  }

  @NonNull
  public static GameProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the data-binding runtime created for this layout, typed by the explicit
    // generic argument.
    return ViewDataBinding.<GameProductItemBinding>inflateInternal(inflater, R.layout.game_product_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameProductItemBinding>inflateInternal(inflater, R.layout.game_product_item, null, false, component);
  }

  public static GameProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from game_product_item.
    return (GameProductItemBinding)bind(component, view, R.layout.game_product_item);
  }
}
