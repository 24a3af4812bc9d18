package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

import h.m0_2;
import h.o0_2;

/**
 * Binding for activity_select_language with three views and no variables, so it has no setters.
 */
public abstract class ActivitySelectLanguageBinding extends ViewDataBinding {
  @m0_2
  public final RecyclerView rv;

  @m0_2
  public final StateLayout state;

  @m0_2
  public final TitleBarView title;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The views are stored
   * as handed in.
   */
  protected ActivitySelectLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, StateLayout state, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.state = state;
    this.title = title;
  }

  @m0_2
  public static ActivitySelectLanguageBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static ActivitySelectLanguageBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  @Deprecated
  public static ActivitySelectLanguageBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    // Passing root lets its layout params apply. The view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivitySelectLanguageBinding>inflateInternal(inflater, R.layout.activity_select_language, root, attachToRoot, component);
  }

  @m0_2
  @Deprecated
  public static ActivitySelectLanguageBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // With no root and no attach, the root view is returned detached.
    return ViewDataBinding.<ActivitySelectLanguageBinding>inflateInternal(inflater, R.layout.activity_select_language, null, false, component);
  }

  public static ActivitySelectLanguageBinding bind(@m0_2 View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectLanguageBinding bind(@m0_2 View view, @o0_2 Object component) {
    // The view must be the root of activity_select_language for the cast to hold.
    return (ActivitySelectLanguageBinding)bind(component, view, R.layout.activity_select_language);
  }
}
