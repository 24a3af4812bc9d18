/*
 * Holds the views of a portrait live item, whose root RelativeLayout contains two ImageViews.
 * inflate builds the layout without attaching it, adds it to the parent only when asked, then
 * calls bind. bind finds each child by id and builds the holder, or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPortraitLiveItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLiveBackground;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final RelativeLayout rlContainer;

  private LayoutPortraitLiveItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLiveBackground, @NonNull ImageView ivLoading,
      @NonNull RelativeLayout rlContainer) {
    this.rootView = rootView;
    this.ivLiveBackground = ivLiveBackground;
    this.ivLoading = ivLoading;
    this.rlContainer = rlContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPortraitLiveItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump out with id still holding the id that failed,
    // which then builds the error message.
    missingId: {
      id = R.id.iv_live_background;
      ImageView ivLiveBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveBackground == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      // rlContainer is the root view itself, so getRoot() and rlContainer return the same object.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      return new LayoutPortraitLiveItemBinding((RelativeLayout) rootView, ivLiveBackground,
          ivLoading, rlContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutPortraitLiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPortraitLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and then added explicitly. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_portrait_live_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
