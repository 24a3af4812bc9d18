/*
 * Exposes the LinearLayout row and its type-name TextView from the item_game_center_menu layout,
 * along with the GameMenuModel the row displays. Callers obtain an instance from an inflate or
 * bind method and then call setM, which the concrete subclass implements to store the model and
 * schedule a rebind. Overloads without a component argument use DataBindingUtil's default
 * component and forward to deprecated overloads that pass the layout id to ViewDataBinding.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.GameMenuModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemGameCenterMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView typeName;

  /**
   * Holds the model last given to setM; getM returns it unchanged, or null before any set.
   */
  @Bindable
  protected GameMenuModel mM;

  /**
   * Stores the two views the subclass located; _localFieldCount is the number of observed-field
   * slots the subclass reserves.
   */
  protected ItemGameCenterMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, TextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.typeName = typeName;
  }

  /**
   * A caller sets the model here rather than writing mM, because the subclass implementation is
   * what triggers the rebind.
   */
  public abstract void setM(@Nullable GameMenuModel m);

  @Nullable
  public GameMenuModel getM() {
    return mM;
  }

  @NonNull
  public static ItemGameCenterMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameCenterMenuBinding>inflateInternal(inflater, R.layout.item_game_center_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGameCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameCenterMenuBinding>inflateInternal(inflater, R.layout.item_game_center_menu, null, false, component);
  }

  public static ItemGameCenterMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameCenterMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_game_center_menu.
    return (ItemGameCenterMenuBinding)bind(component, view, R.layout.item_game_center_menu);
  }
}
