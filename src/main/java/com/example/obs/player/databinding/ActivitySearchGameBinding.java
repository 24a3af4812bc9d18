package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.SearchView;

import h.m0_2;
import h.o0_2;

/**
 * Binding for activity_search_game with three views and no variables, so it has no setters.
 */
public abstract class ActivitySearchGameBinding extends ViewDataBinding {
  @m0_2
  public final PageRefreshLayout page;

  @m0_2
  public final RecyclerView rv;

  @m0_2
  public final SearchView searchView;

  protected ActivitySearchGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rv, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
    this.searchView = searchView;
  }

  @m0_2
  public static ActivitySearchGameBinding inflate(@m0_2 LayoutInflater inflater) {
    // Uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static ActivitySearchGameBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  @Deprecated
  public static ActivitySearchGameBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    // Passing root lets LayoutInflater apply its layout params. attachToRoot decides whether the
    // view is added to it.
    return ViewDataBinding.<ActivitySearchGameBinding>inflateInternal(inflater, R.layout.activity_search_game, root, attachToRoot, component);
  }

  @m0_2
  @Deprecated
  public static ActivitySearchGameBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // With no root, the root view is returned detached and its layout params from the parent are
    // not applied.
    return ViewDataBinding.<ActivitySearchGameBinding>inflateInternal(inflater, R.layout.activity_search_game, null, false, component);
  }

  public static ActivitySearchGameBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchGameBinding bind(@m0_2 View view, @o0_2 Object component) {
    // The view must be the root of activity_search_game for the cast to hold.
    return (ActivitySearchGameBinding)bind(component, view, R.layout.activity_search_game);
  }
}
