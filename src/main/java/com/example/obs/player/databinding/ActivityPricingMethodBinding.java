/*
 * Exposes the search field, list and title bar of the activity_pricing_method layout as final
 * fields and holds one bindable PricingMethodActivity in mV. Instances come from the static
 * inflate and bind factories, which hand R.layout.activity_pricing_method to the data binding
 * library. The overloads without a component supply DataBindingUtil.getDefaultComponent(). setV is
 * abstract, so the subclass decides how a new value is applied, and getV returns whatever was last
 * stored, which is null before any set.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.PricingMethodActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityPricingMethodBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvPricingMethod;

  @NonNull
  public final TitleBarView title;

  @Bindable
  protected PricingMethodActivity mV;

  /**
   * Stores the views located and cast by the caller. The first three arguments pass to
   * ViewDataBinding unchanged.
   */
  protected ActivityPricingMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RecyclerView rvPricingMethod, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvPricingMethod = rvPricingMethod;
    this.title = title;
  }

  public abstract void setV(@Nullable PricingMethodActivity v);

  @Nullable
  public PricingMethodActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityPricingMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPricingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPricingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root and attachToRoot forwarded as given and returns its binding.
    return ViewDataBinding.<ActivityPricingMethodBinding>inflateInternal(inflater, R.layout.activity_pricing_method, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPricingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPricingMethodBinding>inflateInternal(inflater, R.layout.activity_pricing_method, null, false, component);
  }

  public static ActivityPricingMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPricingMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_pricing_method tree.
    return (ActivityPricingMethodBinding)bind(component, view, R.layout.activity_pricing_method);
  }
}
