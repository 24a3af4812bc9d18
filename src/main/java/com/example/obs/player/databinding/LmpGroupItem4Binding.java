/*
 * Holds the three views of the lmp_group_item4 layout, a LinearLayout root and two TextViews, and
 * provides the static bind and inflate entry points. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding.bind or inflateInternal with R.layout.lmp_group_item4 and cast the result, so
 * the concrete class chosen by the library supplies the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LmpGroupItem4Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lllImgroup;

  @NonNull
  public final TextView odds;

  @NonNull
  public final TextView productName;

  /**
   * Stores the views once; the count passed to super is how many observed fields the base class
   * should track.
   */
  protected LmpGroupItem4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lllImgroup, TextView odds, TextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lllImgroup = lllImgroup;
    this.odds = odds;
    this.productName = productName;
  }

  /**
   * Goes through the two-argument overload with the default component and returns its result
   * without change.
   */
  public static LmpGroupItem4Binding bind(@NonNull View view) {
    LmpGroupItem4Binding binding = bind(view, DataBindingUtil.getDefaultComponent());
    return binding;
  }

  @Deprecated
  public static LmpGroupItem4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view gives back a binding of a different
    // class.
    return (LmpGroupItem4Binding)ViewDataBinding.bind(component, view, R.layout.lmp_group_item4);
  }

  @NonNull
  public static LmpGroupItem4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root parameter only provides layout parameters unless attachToRoot is true, in which case
   * the view is also added to it.
   */
  @NonNull
  public static LmpGroupItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LmpGroupItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LmpGroupItem4Binding)ViewDataBinding.inflateInternal(inflater, R.layout.lmp_group_item4, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LmpGroupItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view has no parent layout parameters and is left
    // unattached.
    return (LmpGroupItem4Binding)ViewDataBinding.inflateInternal(inflater, R.layout.lmp_group_item4, null, false, component);
  }
}
