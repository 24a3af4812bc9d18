/*
 * Exposes the panel layout and two recycler views of game_base_fragment as typed fields and offers
 * static inflate and bind factories for that layout. The three-argument inflate and the
 * one-argument inflate supply DataBindingUtil's default component and delegate to the
 * four-argument and two-argument forms. Those forms call inflateInternal with
 * R.layout.game_base_fragment. bind follows the same pattern over an existing view. Instances come
 * only from these factories through the concrete subclass.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class GameBaseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView groupNameRecycler;

  @NonNull
  public final LinearLayout panelLayout;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Each field is final and assigned once here; the subclass decides which mapped view goes into
   * which parameter.
   */
  protected GameBaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView groupNameRecycler, LinearLayout panelLayout, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupNameRecycler = groupNameRecycler;
    this.panelLayout = panelLayout;
    this.recycler = recycler;
  }

  @NonNull
  public static GameBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<GameBaseFragmentBinding>inflateInternal(inflater, R.layout.game_base_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameBaseFragmentBinding>inflateInternal(inflater, R.layout.game_base_fragment, null, false, component);
  }

  public static GameBaseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameBaseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast from the base bind, which looks the binding up by layout id, so the view
    // must come from game_base_fragment.
    return (GameBaseFragmentBinding)bind(component, view, R.layout.game_base_fragment);
  }
}
