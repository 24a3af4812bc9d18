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

import h.m0_2;
import h.o0_2;

/**
 * Holds the views of item_phone_region: the row, the selection image, the country text and the
 * phone code. The bound model is PhoneRegionModel.
 */
public abstract class ItemPhoneRegionBinding extends ViewDataBinding {
  @m0_2
  public final RelativeLayout item;

  @m0_2
  public final AppCompatImageView ivSelected;

  @m0_2
  public final AppCompatTextView tvCountryContent;

  @m0_2
  public final AppCompatTextView tvPhoneCode;

  @Bindable
  protected PhoneRegionModel mM;

  /**
   * _localFieldCount is the number of observable objects the subclass registers.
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

  /**
   * Implementations store the model and schedule a rebind. null is accepted.
   */
  public abstract void setM(@o0_2 PhoneRegionModel M);

  @o0_2
  public PhoneRegionModel getM() {
    return mM;
  }

  @m0_2
  public static ItemPhoneRegionBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static ItemPhoneRegionBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  @Deprecated
  public static ItemPhoneRegionBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    return ViewDataBinding.<ItemPhoneRegionBinding>inflateInternal(inflater, R.layout.item_phone_region, root, attachToRoot, component);
  }

  @m0_2
  @Deprecated
  public static ItemPhoneRegionBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // No parent is given, so layout params of the layout's root element are not applied when
    // inflating.
    return ViewDataBinding.<ItemPhoneRegionBinding>inflateInternal(inflater, R.layout.item_phone_region, null, false, component);
  }

  public static ItemPhoneRegionBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneRegionBinding bind(@m0_2 View view, @o0_2 Object component) {
    // view must be the root view of an item_phone_region layout.
    return (ItemPhoneRegionBinding)bind(component, view, R.layout.item_phone_region);
  }
}
