/*
 * Abstract binding for the search-live layout. It exposes the refresh container, the result and
 * label lists, and the search view, and holds one bindable variable v of type SearchLiveActivity.
 * The inflate overloads end in inflateInternal with R.layout.activity_search_live, and the bind
 * overloads end in the base bind with that same layout id. The default-component overloads simply
 * pass DataBindingUtil's default component to the forms that take one. Storing v is left to the
 * subclass through the abstract setV, and getV reads the stored field back.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.live.SearchLiveActivity;
import com.example.obs.player.ui.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivitySearchLiveBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setV and returned as-is by getV; it may be null.
   */
  @Bindable
  protected SearchLiveActivity mV;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final SearchView searchView;

  /**
   * The four views arrive already cast by the subclass from its bindings array, and are stored
   * here in the same order as the parameters.
   */
  protected ActivitySearchLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rv, RecyclerView rvLabel, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
    this.rvLabel = rvLabel;
    this.searchView = searchView;
  }

  @NonNull
  public static ActivitySearchLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflation path as the other overloads. root supplies layout params, and attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<ActivitySearchLiveBinding>inflateInternal(inflater, R.layout.activity_search_live, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the view unattached, with no parent layout params.
    return ViewDataBinding.<ActivitySearchLiveBinding>inflateInternal(inflater, R.layout.activity_search_live, null, false, component);
  }

  public static ActivitySearchLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated activity_search_live layout.
    return (ActivitySearchLiveBinding)bind(component, view, R.layout.activity_search_live);
  }

  /**
   * Abstract so that the concrete class decides whether setting v also marks flags or requests a
   * rebind.
   */
  public abstract void setV(@Nullable SearchLiveActivity v);

  @Nullable
  public SearchLiveActivity getV() {
    return mV;
  }
}
