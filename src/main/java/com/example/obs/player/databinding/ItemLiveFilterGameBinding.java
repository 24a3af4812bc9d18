/*
 * Declares the abstract data-binding type for a game row of the live filter list: it holds the
 * image, row layout and text views plus the bindable model mM and dialog mV, while a subclass
 * supplies setM, setV and the binding logic. Every static inflate and bind method resolves to
 * R.layout.item_live_filter_game, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.LiveFilterGameData;
import com.example.obs.player.ui.widget.dialog.LiveFilterDialog;

public abstract class ItemLiveFilterGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView areaImage;

  @NonNull
  public final LinearLayout llGame;

  @NonNull
  public final TextView tvArea;

  @Bindable
  protected LiveFilterGameData.Record mM;

  @Bindable
  protected LiveFilterDialog mV;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the
   * implementation in ItemLiveFilterGameBindingImpl passes 0, so no model is observed through it.
   */
  protected ItemLiveFilterGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView areaImage, LinearLayout llGame, TextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaImage = areaImage;
    this.llGame = llGame;
    this.tvArea = tvArea;
  }

  public abstract void setM(@Nullable LiveFilterGameData.Record M);

  @Nullable
  public LiveFilterGameData.Record getM() {
    return mM;
  }

  public abstract void setV(@Nullable LiveFilterDialog V);

  @Nullable
  public LiveFilterDialog getV() {
    return mV;
  }

  @NonNull
  public static ItemLiveFilterGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded as given, so with true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveFilterGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveFilterGameBinding>inflateInternal(inflater, R.layout.item_live_filter_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveFilterGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveFilterGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so layout params from a parent are not applied and the view is left
    // unattached.
    return ViewDataBinding.<ItemLiveFilterGameBinding>inflateInternal(inflater, R.layout.item_live_filter_game, null, false, component);
  }

  public static ItemLiveFilterGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveFilterGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_live_filter_game, because bind looks
    // up the binding by that layout id.
    return (ItemLiveFilterGameBinding)bind(component, view, R.layout.item_live_filter_game);
  }
}
