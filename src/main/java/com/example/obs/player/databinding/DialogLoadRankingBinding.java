/*
 * Holds references to the MagicIndicator and the ViewPager of dialog_load_ranking, and supplies
 * static factories that inflate that layout or bind a view tree that already exists. All paths end
 * in ViewDataBinding.inflateInternal or bind with R.layout.dialog_load_ranking. The library then
 * yields DialogLoadRankingBindingImpl, which fills both fields. No binding variables are declared.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class DialogLoadRankingBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Both views arrive already looked up by the subclass. They are assigned once and never change.
   */
  protected DialogLoadRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogLoadRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoadRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_load_ranking, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLoadRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and the root element's
    // layout attributes are not applied against any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_load_ranking, null, false, component);
  }

  public static DialogLoadRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from dialog_load_ranking.
    return (DialogLoadRankingBinding)bind(component, view, R.layout.dialog_load_ranking);
  }
}
