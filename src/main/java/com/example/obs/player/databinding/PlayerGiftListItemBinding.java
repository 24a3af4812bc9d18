/*
 * Holds typed references to the eight views of the player_gift_list_item layout, so callers can
 * reach them directly. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and both bind overloads end in ViewDataBinding.bind. The shorter forms fill in
 * DataBindingUtil's default component. A concrete subclass supplies the views to the protected
 * constructor. No variables or setters are declared, so nothing needs setting after creation.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class PlayerGiftListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView giftImg;

  @NonNull
  public final RelativeLayout giftImgLayout;

  @NonNull
  public final ConstraintLayout giftLayout;

  @NonNull
  public final TextView giftName;

  @NonNull
  public final TextView giftPrice;

  @NonNull
  public final ImageView ivGiftCurrency;

  @NonNull
  public final AppCompatTextView tvGiftCurrency;

  @NonNull
  public final ImageView videoToy;

  /**
   * Stores the views a subclass passes in; _localFieldCount tells ViewDataBinding how many
   * observable slots to reserve.
   */
  protected PlayerGiftListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView giftImg, RelativeLayout giftImgLayout, ConstraintLayout giftLayout, TextView giftName,
      TextView giftPrice, ImageView ivGiftCurrency, AppCompatTextView tvGiftCurrency,
      ImageView videoToy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftImg = giftImg;
    this.giftImgLayout = giftImgLayout;
    this.giftLayout = giftLayout;
    this.giftName = giftName;
    this.giftPrice = giftPrice;
    this.ivGiftCurrency = ivGiftCurrency;
    this.tvGiftCurrency = tvGiftCurrency;
    this.videoToy = videoToy;
  }

  @NonNull
  public static PlayerGiftListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlayerGiftListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerGiftListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, and the layout id decides which binding object comes back.
    return ViewDataBinding.<PlayerGiftListItemBinding>inflateInternal(inflater, R.layout.player_gift_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PlayerGiftListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerGiftListItemBinding>inflateInternal(inflater, R.layout.player_gift_list_item, null, false, component);
  }

  public static PlayerGiftListItemBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerGiftListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the player_gift_list_item id selects this binding type; view must
    // come from that layout.
    return (PlayerGiftListItemBinding)bind(component, view, R.layout.player_gift_list_item);
  }
}
