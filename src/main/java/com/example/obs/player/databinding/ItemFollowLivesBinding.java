/*
 * Exposes the views of one followed-anchor row (avatar, name, follow icon, living badge and
 * animation) and holds the UserFocusAnchorData.Record shown in it. Callers inflate or bind the
 * item_follow_lives layout through the static methods, then call setM. The subclass stores the
 * record in mM, watches it, and later reads it to fill the views. Overloads without a component
 * argument supply DataBindingUtil's default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.UserFocusAnchorData;
import com.opensource.svgaplayer.SVGAImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemFollowLivesBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView gif;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final TextView liveIng;

  @NonNull
  public final LinearLayout llLiving;

  @NonNull
  public final TextView name;

  /**
   * Holds the record last passed to setM; the subclass reads it when binding, and getM returns it
   * unchanged, or null before any set.
   */
  @Bindable
  protected UserFocusAnchorData.Record mM;

  /**
   * The subclass passes 1 as _localFieldCount, giving one observed-field slot, which holds the
   * record.
   */
  protected ItemFollowLivesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView gif, ImageView img, ConstraintLayout item, ImageView ivFollow, TextView liveIng,
      LinearLayout llLiving, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif = gif;
    this.img = img;
    this.item = item;
    this.ivFollow = ivFollow;
    this.liveIng = liveIng;
    this.llLiving = llLiving;
    this.name = name;
  }

  /**
   * The subclass registers the record for change callbacks, stores it in mM, marks it dirty and
   * schedules a rebind, so a caller needs only this one call to refresh the row.
   */
  public abstract void setM(@Nullable UserFocusAnchorData.Record m);

  @Nullable
  public UserFocusAnchorData.Record getM() {
    return mM;
  }

  @NonNull
  public static ItemFollowLivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds the row to
   * its parent.
   */
  @NonNull
  public static ItemFollowLivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowLivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the item_follow_lives layout id; the other overloads
    // differ only in root, attach flag and component.
    return ViewDataBinding.<ItemFollowLivesBinding>inflateInternal(inflater, R.layout.item_follow_lives, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFollowLivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFollowLivesBinding>inflateInternal(inflater, R.layout.item_follow_lives, null, false, component);
  }

  public static ItemFollowLivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowLivesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_follow_lives.
    return (ItemFollowLivesBinding)bind(component, view, R.layout.item_follow_lives);
  }
}
