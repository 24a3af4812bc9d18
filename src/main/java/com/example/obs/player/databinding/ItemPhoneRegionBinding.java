/*
 * Declares view handles for a phone region row, which are the row container, a selected marker
 * image, the country text and the phone code text, along with the PhoneRegionModel field. It also
 * provides factories that inflate the item_phone_region layout or bind an existing view of it. The
 * subclass supplies setM, which stores the model; getM only reads it back, returning null before
 * any model is set.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.PhoneRegionModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemPhoneRegionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final AppCompatImageView ivSelected;

  @NonNull
  public final AppCompatTextView tvCountryContent;

  @NonNull
  public final AppCompatTextView tvPhoneCode;

  /**
   * Bindable so a new model can be announced by property id; it holds whatever setM stored last.
   */
  @Bindable
  protected PhoneRegionModel mM;

  /**
   * The local field count passed up tells the base class how many observable objects the subclass
   * may watch.
   */
  protected ItemPhoneRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout item, AppCompatImageView ivSelected, AppCompatTextView tvCountryContent,
      AppCompatTextView tvPhoneCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivSelected = ivSelected;
    this.tvCountryContent = tvCountryContent;
    this.tvPhoneCode = tvPhoneCode;
  }

  public abstract void setM(@Nullable PhoneRegionModel M);

  @Nullable
  public PhoneRegionModel getM() {
    return mM;
  }

  @NonNull
  public static ItemPhoneRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // Each short overload adds the default binding component and forwards to a deprecated variant
    // that does the work.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhoneRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller attaches the
    // returned root itself.
    return ViewDataBinding.<ItemPhoneRegionBinding>inflateInternal(inflater, R.layout.item_phone_region, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPhoneRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied to the root.
    return ViewDataBinding.<ItemPhoneRegionBinding>inflateInternal(inflater, R.layout.item_phone_region, null, false, component);
  }

  public static ItemPhoneRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_phone_region layout.
    return (ItemPhoneRegionBinding)bind(component, view, R.layout.item_phone_region);
  }
}
