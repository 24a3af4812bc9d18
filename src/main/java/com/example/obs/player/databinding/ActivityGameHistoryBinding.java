/*
 * Binds the activity_game_history layout to typed references for its refresh container, its list
 * and its title bar, plus one bindable variable that holds a GameHistoryActivity. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap
 * a view that was already inflated from the layout. When no component is given, both use
 * DataBindingUtil.getDefaultComponent(). A subclass writes the variable through setV, and getV
 * reads back the protected field.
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
import com.example.obs.player.ui.activity.mine.record.GameHistoryActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityGameHistoryBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBarView title;

  /**
   * Holds the variable that setV stores and getV returns. It stays null until a caller sets it.
   */
  @Bindable
  protected GameHistoryActivity mV;

  /**
   * The views arrive already resolved from the inflated tree, so each final field is assigned once
   * here and never changes. _localFieldCount is passed straight to the base class.
   */
  protected ActivityGameHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rv, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
    this.title = title;
  }

  /**
   * Left abstract so the concrete binding decides what storing the activity does, for example
   * whether it schedules a rebind.
   */
  public abstract void setV(@Nullable GameHistoryActivity v);

  @Nullable
  public GameHistoryActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityGameHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into root and attaches it only when attachToRoot is true. When root is
   * null, no layout params from a parent apply.
   */
  @NonNull
  @Deprecated
  public static ActivityGameHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameHistoryBinding>inflateInternal(inflater, R.layout.activity_game_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGameHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // container or set it as content.
    return ViewDataBinding.<ActivityGameHistoryBinding>inflateInternal(inflater, R.layout.activity_game_history, null, false, component);
  }

  public static ActivityGameHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_game_history, the layout id
    // passed here.
    return (ActivityGameHistoryBinding)bind(component, view, R.layout.activity_game_history);
  }
}
