/*
 * Declares the typed views of the lmp_group_item5 layout, which are a disable icon, the root
 * LinearLayout and two TextViews, together with the static bind and inflate methods for it. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to
 * overloads that call ViewDataBinding.bind or inflateInternal with R.layout.lmp_group_item5. Those
 * overloads cast the returned binding to this type, and the views themselves arrive through the
 * protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LmpGroupItem5Binding extends ViewDataBinding {
  @NonNull
  public final ImageView disableIco;

  @NonNull
  public final LinearLayout lllImgroup;

  @NonNull
  public final TextView odds;

  @NonNull
  public final TextView productName;

  /**
   * The field count given to super tells the base class how many observed fields to watch. The
   * four views are stored once and never reassigned.
   */
  protected LmpGroupItem5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView disableIco, LinearLayout lllImgroup, TextView odds, TextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disableIco = disableIco;
    this.lllImgroup = lllImgroup;
    this.odds = odds;
    this.productName = productName;
  }

  /**
   * Wraps an already inflated view from this layout with the default component.
   */
  public static LmpGroupItem5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LmpGroupItem5Binding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding the library returns is not of this class.
    return (LmpGroupItem5Binding)ViewDataBinding.bind(component, view, R.layout.lmp_group_item5);
  }

  @NonNull
  public static LmpGroupItem5Binding inflate(@NonNull LayoutInflater inflater) {
    // Because the variable is typed as DataBindingComponent, the call resolves to the overload
    // taking (LayoutInflater, Object). The view is therefore inflated with no parent and is not
    // attached.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater,component);
  }

  @NonNull
  public static LmpGroupItem5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LmpGroupItem5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LmpGroupItem5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.lmp_group_item5, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LmpGroupItem5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view gets no parent layout parameters and is returned on
    // its own.
    return (LmpGroupItem5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.lmp_group_item5, null, false, component);
  }
}
