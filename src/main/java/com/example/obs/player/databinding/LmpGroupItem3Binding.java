/*
 * Declares the typed view fields of the lmp_group_item3 layout and the static ways to obtain a
 * binding for it. Each bind and inflate overload ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with R.layout.lmp_group_item3. Overloads without a component use
 * the default component, and the result is cast to this type. A concrete subclass passes the found
 * views in through the protected constructor, and they are stored once in final fields.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LmpGroupItem3Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lllImgroup;

  @NonNull
  public final TextView odds;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final RelativeLayout rl01;

  /**
   * _localFieldCount tells the base class how many observed fields it must track. The views arrive
   * already looked up, so the constructor only stores them.
   */
  protected LmpGroupItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lllImgroup, TextView odds, ImageView productImage, TextView productName,
      RelativeLayout rl01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lllImgroup = lllImgroup;
    this.odds = odds;
    this.productImage = productImage;
    this.productName = productName;
    this.rl01 = rl01;
  }

  /**
   * Wraps a view that has already been inflated from this layout, using the default component.
   */
  public static LmpGroupItem3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LmpGroupItem3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the library returns a binding of some other class for
    // this view.
    return (LmpGroupItem3Binding)ViewDataBinding.bind(component, view, R.layout.lmp_group_item3);
  }

  @NonNull
  public static LmpGroupItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the new view is returned
   * without being added to it.
   */
  @NonNull
  public static LmpGroupItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LmpGroupItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LmpGroupItem3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.lmp_group_item3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LmpGroupItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated view gets no parent layout
    // parameters and is not attached anywhere.
    return (LmpGroupItem3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.lmp_group_item3, null, false, component);
  }
}
