/*
 * Declares the handle to the single header text view and the PhoneRegionAlphabetModel field for
 * the phone region alphabet layout, plus factories that inflate that layout or bind an existing
 * view of it. Subclasses supply setM; getM returns the model last stored, or null before any.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.PhoneRegionAlphabetModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemPhoneRegionAlphabetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCountryHeader;

  /**
   * Bindable so the subclass can announce a new model by property id; it stays null until setM
   * runs.
   */
  @Bindable
  protected PhoneRegionAlphabetModel mM;

  /**
   * The local field count tells the base class how many observable objects the subclass watches.
   */
  protected ItemPhoneRegionAlphabetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCountryHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountryHeader = tvCountryHeader;
  }

  public abstract void setM(@Nullable PhoneRegionAlphabetModel M);

  @Nullable
  public PhoneRegionAlphabetModel getM() {
    return mM;
  }

  /**
   * Without a parent, this inflates a detached root using the default binding component.
   */
  @NonNull
  public static ItemPhoneRegionAlphabetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhoneRegionAlphabetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneRegionAlphabetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<ItemPhoneRegionAlphabetBinding>inflateInternal(inflater, R.layout.item_phone_region_alphabet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPhoneRegionAlphabetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneRegionAlphabetBinding>inflateInternal(inflater, R.layout.item_phone_region_alphabet, null, false, component);
  }

  public static ItemPhoneRegionAlphabetBinding bind(@NonNull View view) {
    // Uses the default binding component, then checks the view against item_phone_region_alphabet
    // through the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneRegionAlphabetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_phone_region_alphabet layout.
    return (ItemPhoneRegionAlphabetBinding)bind(component, view, R.layout.item_phone_region_alphabet);
  }
}
