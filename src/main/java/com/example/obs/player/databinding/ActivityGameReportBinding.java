/*
 * Gives typed access to the views of the activity_game_report layout, including a tab layout with
 * a view pager, a currency row and a title bar. It also holds one bindable variable, v, of type
 * GameReportActivity. Instances come from the inflate or bind overloads, which pass
 * DataBindingUtil's default component when none is given. ActivityGameReportBindingImpl supplies
 * the views and implements setV.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityGameReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content2;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final LinearLayoutCompat llFlag;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvCurrencyCode;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set only through setV. ActivityGameReportBindingImpl uses it as the click listener of llFlag.
   */
  @Bindable
  protected GameReportActivity mV;

  /**
   * Each view field is assigned once. ActivityGameReportBindingImpl passes 0 for _localFieldCount
   * since it observes no fields.
   */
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

  @NonNull
  public static ActivityGameReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed activity_game_report layout id; the parent and attachToRoot go to the
    // inflater as given.
    return ViewDataBinding.<ActivityGameReportBinding>inflateInternal(inflater, R.layout.activity_game_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with attachToRoot false leaves the new view detached, for the caller to
    // attach.
    return ViewDataBinding.<ActivityGameReportBinding>inflateInternal(inflater, R.layout.activity_game_report, null, false, component);
  }

  public static ActivityGameReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_game_report.
    return (ActivityGameReportBinding)bind(component, view, R.layout.activity_game_report);
  }

  @Nullable
  public GameReportActivity getV() {
    return mV;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind so that llFlag's
   * click listener is refreshed. ActivityGameReportBindingImpl does all three.
   */
  public abstract void setV(@Nullable GameReportActivity V);
}
