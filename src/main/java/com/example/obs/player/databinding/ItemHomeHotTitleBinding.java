/*
 * Declares the view references and the single bindable variable for the item_home_hot_title
 * layout: an icon, a LinearLayoutCompat container and two TextViews, all fed from a
 * HomeHotGameTitle. Callers get an instance through the static bind or inflate methods. These pass
 * the layout id to ViewDataBinding, with the default component unless one is given. Data then
 * comes in through setM, which the subclass implements so that its next binding pass copies the
 * model's title, more text and icon into the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.HomeHotGameTitle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemHomeHotTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPopularIcon;

  @NonNull
  public final LinearLayoutCompat popularLive;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPopularLive;

  /**
   * Last value passed to setM. Null is allowed and clears the bound views on the next pass.
   */
  @Bindable
  protected HomeHotGameTitle mM;

  protected ItemHomeHotTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPopularIcon, LinearLayoutCompat popularLive, TextView tvMore,
      TextView tvPopularLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPopularIcon = ivPopularIcon;
    this.popularLive = popularLive;
    this.tvMore = tvMore;
    this.tvPopularLive = tvPopularLive;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind instead of touching the
   * views directly.
   */
  public abstract void setM(@Nullable HomeHotGameTitle M);

  @Nullable
  public HomeHotGameTitle getM() {
    return mM;
  }

  public static ItemHomeHotTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeHotTitleBinding)bind(component, view, R.layout.item_home_hot_title);
  }

  @NonNull
  public static ItemHomeHotTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeHotTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root supplies layout params, and attachToRoot decides
    // whether the view is added to it.
    return (ItemHomeHotTitleBinding)inflateInternal(inflater, R.layout.item_home_hot_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHomeHotTitleBinding)inflateInternal(inflater, R.layout.item_home_hot_title, null, false, component);
  }
}
