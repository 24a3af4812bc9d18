/*
 * Typed holder for the fragment_live layout. It exposes nineteen views: the toolbar; the search,
 * notice and leaderboard controls; the region pager and its labels; the tab indicator; the label
 * group; and the live pager. It also carries one bindable LiveFragment variable. The constructor
 * takes those views in a fixed order that the concrete binding fills by position, so the two must
 * change together. Callers get an instance through inflate or bind and then call setV with the
 * fragment. The concrete binding keeps the fragment in mV and uses it when executeBindings runs,
 * and getV reads it back.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.drake.brv.PageRefreshLayout;
import com.drake.engine.widget.FixedViewPager;
import com.drake.engine.widget.NestedRadioGroup;
import com.example.obs.player.R;
import com.example.obs.player.ui.fragment.main.LiveFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentLiveBinding extends ViewDataBinding {
  @NonNull
  public final NestedRadioGroup groupLabel;

  @NonNull
  public final HorizontalScrollView hsv;

  @NonNull
  public final ImageView icSearch;

  @NonNull
  public final ImageView ivLiveLeaderboard;

  @NonNull
  public final ImageView ivNotice;

  /**
   * Typed as a RelativeLayout, not an image. The concrete binding gives it a click listener just
   * as it does the image views.
   */
  @NonNull
  public final RelativeLayout ivSearch;

  @NonNull
  public final ImageView ivUnreadMsg;

  @NonNull
  public final LinearLayoutCompat llLabel;

  @NonNull
  public final LinearLayoutCompat llLabel2;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RelativeLayout rlRegionTitle;

  @NonNull
  public final Space space;

  @NonNull
  public final MagicIndicator tabIndicator;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final AppCompatTextView tvHotPagerLabel;

  @NonNull
  public final AppCompatTextView tvHotPagerMore;

  @NonNull
  public final ImageView tvHotPagerMoreIcon;

  @NonNull
  public final ViewPager vpHotRegion;

  @NonNull
  public final FixedViewPager vpLive;

  @Bindable
  protected LiveFragment mV;

  protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedRadioGroup groupLabel, HorizontalScrollView hsv, ImageView icSearch,
      ImageView ivLiveLeaderboard, ImageView ivNotice, RelativeLayout ivSearch,
      ImageView ivUnreadMsg, LinearLayoutCompat llLabel, LinearLayoutCompat llLabel2,
      PageRefreshLayout page, RelativeLayout rlRegionTitle, Space space,
      MagicIndicator tabIndicator, ConstraintLayout toolbar, AppCompatTextView tvHotPagerLabel,
      AppCompatTextView tvHotPagerMore, ImageView tvHotPagerMoreIcon, ViewPager vpHotRegion,
      FixedViewPager vpLive) {
    // Only the views are stored here. mV stays null until setV is called.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupLabel = groupLabel;
    this.hsv = hsv;
    this.icSearch = icSearch;
    this.ivLiveLeaderboard = ivLiveLeaderboard;
    this.ivNotice = ivNotice;
    this.ivSearch = ivSearch;
    this.ivUnreadMsg = ivUnreadMsg;
    this.llLabel = llLabel;
    this.llLabel2 = llLabel2;
    this.page = page;
    this.rlRegionTitle = rlRegionTitle;
    this.space = space;
    this.tabIndicator = tabIndicator;
    this.toolbar = toolbar;
    this.tvHotPagerLabel = tvHotPagerLabel;
    this.tvHotPagerMore = tvHotPagerMore;
    this.tvHotPagerMoreIcon = tvHotPagerMoreIcon;
    this.vpHotRegion = vpHotRegion;
    // Each argument is assigned by position. If the order of the parameters changes, the concrete
    // binding's argument list must change to match it.
    this.vpLive = vpLive;
  }

  /**
   * The concrete binding stores the value, marks its listener flag dirty, notifies observers and
   * schedules a rebind. A null value is accepted and passed to the listener setup unchanged.
   */
  public abstract void setV(@Nullable LiveFragment v);

  @Nullable
  public LiveFragment getV() {
    // Returns null until setV has been called with a fragment.
    return mV;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. With attachToRoot false, root only lends layout parameters to
    // the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated like the other overloads that take a component. It inflates fragment_live
    // under root and adds the result only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent, so the result is detached and its root layout parameters
    // are not resolved.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live, null, false, component);
  }

  public static FragmentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns, so the view must be the root of a
    // fragment_live hierarchy.
    return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
  }
}
