/*
 * Declares the binding type for the item_home_hot_live_list row, a live-room card. The card has a
 * cover image, several status icons and text fields for names, city and viewer count. Two bindable
 * values are held, a LivesModel.Record in mM and a BuildConfig in mConfig, each set through an
 * abstract setter that the subclass implements. Instances come from the inflate overloads or from
 * bind on an existing view. Overloads without a component argument use DataBindingUtil's default
 * component.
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

import com.example.obs.player.BuildConfig;
import com.example.obs.player.R;
import com.example.obs.player.model.LivesModel;
import com.example.obs.player.ui.widget.NiceImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemHomeHotLiveListBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView imgLiveCover;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivMulti;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final ImageView ivToyV26;

  @NonNull
  public final ImageView ivViewerNumIcon;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView02;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvViewerNum;

  /**
   * Stored only by setConfig; the subclass sets no dirty bit for it and does not read it when
   * binding, so changing it refreshes no view.
   */
  @Bindable
  protected BuildConfig mConfig;

  /**
   * The record whose fields fill the card; it is null until setM is called, and getM returns it
   * unchanged.
   */
  @Bindable
  protected LivesModel.Record mM;

  /**
   * The views arrive already located by the subclass, and the arguments follow field order rather
   * than the order of the binding array.
   */
  protected ItemHomeHotLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView imgLiveCover, ConstraintLayout item, ImageView ivMulti, ImageView ivRecharge,
      ImageView ivToyV26, ImageView ivViewerNumIcon, TextView textView01, TextView textView02,
      TextView tvCity, TextView tvViewerNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLiveCover = imgLiveCover;
    this.item = item;
    this.ivMulti = ivMulti;
    this.ivRecharge = ivRecharge;
    this.ivToyV26 = ivToyV26;
    this.ivViewerNumIcon = ivViewerNumIcon;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.tvCity = tvCity;
    this.tvViewerNum = tvViewerNum;
  }

  public abstract void setConfig(@Nullable BuildConfig config);

  @Nullable
  public BuildConfig getConfig() {
    return mConfig;
  }

  public abstract void setM(@Nullable LivesModel.Record m);

  @Nullable
  public LivesModel.Record getM() {
    return mM;
  }

  @NonNull
  public static ItemHomeHotLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeHotLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_home_hot_live_list and builds its binding; the cast relies on
    // that binding being this type.
    return (ItemHomeHotLiveListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_hot_live_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHomeHotLiveListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_hot_live_list, null, false, component);
  }

  public static ItemHomeHotLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeHotLiveListBinding)ViewDataBinding.bind(component, view, R.layout.item_home_hot_live_list);
  }
}
