package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.order.GameReportActivity;
import com.example.obs.player.ui.widget.TitleBarView;
import com.google.android.material.tabs.TabLayout;

import h.m0_2;
import h.o0_2;

/**
 * Holds the views of activity_game_report plus one variable, V, the GameReportActivity that the
 * layout passes along with llFlag.
 */
public abstract class ActivityGameReportBinding extends ViewDataBinding {
  @m0_2
  public final LinearLayout content2;

  @m0_2
  public final ImageView ivFlag;

  @m0_2
  public final LinearLayoutCompat llFlag;

  @m0_2
  public final TabLayout tabLayout;

  @m0_2
  public final TitleBarView title;

  @m0_2
  public final TextView tvCurrencyCode;

  @m0_2
  public final ViewPager viewPager;

  /**
   * Set this only through setV so the dirty flag, the property notification and the rebind request
   * all run. Writing mV directly starts no rebind.
   */
  @Bindable
  protected GameReportActivity mV;

  protected ActivityGameReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content2, ImageView ivFlag, LinearLayoutCompat llFlag, TabLayout tabLayout,
      TitleBarView title, TextView tvCurrencyCode, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content2 = content2;
    this.ivFlag = ivFlag;
    this.llFlag = llFlag;
    this.tabLayout = tabLayout;
    this.title = title;
    this.tvCurrencyCode = tvCurrencyCode;
    this.viewPager = viewPager;
  }

  @m0_2
  public static ActivityGameReportBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  @Deprecated
  public static ActivityGameReportBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    // Inflates with the given component. The other inflate overloads pass the default one.
    return ViewDataBinding.<ActivityGameReportBinding>inflateInternal(inflater, R.layout.activity_game_report, root, attachToRoot, component);
  }

  @m0_2
  public static ActivityGameReportBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  @Deprecated
  public static ActivityGameReportBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // The root is inflated detached, and the caller must attach it.
    return ViewDataBinding.<ActivityGameReportBinding>inflateInternal(inflater, R.layout.activity_game_report, null, false, component);
  }

  public static ActivityGameReportBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameReportBinding bind(@m0_2 View view, @o0_2 Object component) {
    // The cast holds only for the root of a tree inflated from activity_game_report.
    return (ActivityGameReportBinding)bind(component, view, R.layout.activity_game_report);
  }

  @o0_2
  public GameReportActivity getV() {
    return mV;
  }

  /**
   * Null is accepted and is passed on to the binding as it is.
   */
  public abstract void setV(@o0_2 GameReportActivity V);
}
