/*
 * Binds the activity_game_main layout to one final, non-null reference per view the code needs.
 * This covers eight chip texts, each with its own arrow, currency container and currency label, as
 * well as nine radio buttons, tab strips, a pager, an amount field and a lazily inflated stub. The
 * fields and constructor parameters follow the alphabetical order of their names. The static
 * inflate and bind overloads resolve a binding from the layout id. When no component is passed,
 * they default to DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so
 * the binding only exposes views and never pushes data into them.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager.widget.ViewPager;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MaskView;
import com.example.obs.player.ui.widget.MultiLineRadioGroup;
import com.example.obs.player.ui.widget.qmui.EnhanceTabLayout;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityGameMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView balance;

  /**
   * Typed as plain View rather than a widget class, so only View methods are available without a
   * cast. conBg01, lin1, lin2, mask and mask2 are typed the same way.
   */
  @NonNull
  public final View bg3;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final ConstraintLayout bottomMenuLayout;

  /**
   * chip1 through chip8 are eight separate fields rather than an array. Code that handles every
   * chip must name each one, and adding a ninth means adding a field, a constructor parameter and
   * an assignment.
   */
  @NonNull
  public final TextView chip1;

  @NonNull
  public final TextView chip2;

  @NonNull
  public final TextView chip3;

  @NonNull
  public final TextView chip4;

  @NonNull
  public final TextView chip5;

  @NonNull
  public final TextView chip6;

  @NonNull
  public final TextView chip7;

  @NonNull
  public final TextView chip8;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final LinearLayout con2;

  @NonNull
  public final LinearLayout con3;

  @NonNull
  public final ConstraintLayout con302;

  @NonNull
  public final View conBg01;

  @NonNull
  public final ConstraintLayout consHead;

  /**
   * A ViewStubProxy, not the view itself: the real view exists only after the stub inflates. Check
   * isInflated() before using getRoot() or getBinding(), which are null until then.
   */
  @NonNull
  public final ViewStubProxy flag;

  @NonNull
  public final ImageView hideOrShow111;

  @NonNull
  public final LinearLayout hisCon;

  @NonNull
  public final TextView hourFen;

  @NonNull
  public final TextView hourOne;

  @NonNull
  public final TextView hourThree;

  @NonNull
  public final TextView hourTwo;

  /**
   * ivArrow, without a number, is the first of eight arrows, followed by ivArrow2 to ivArrow8.
   * llUseCurrency and tvCurrency use the same naming, so index n maps to the unnumbered name for 1
   * and to the name with the suffix n otherwise.
   */
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrow3;

  @NonNull
  public final ImageView ivArrow4;

  @NonNull
  public final ImageView ivArrow5;

  @NonNull
  public final ImageView ivArrow6;

  @NonNull
  public final ImageView ivArrow7;

  @NonNull
  public final ImageView ivArrow8;

  @NonNull
  public final ImageView ivLotteryHis;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final FrameLayout lastLotteryHisLayout;

  @NonNull
  public final TextView lastPeriodsTxt;

  @NonNull
  public final View lin1;

  @NonNull
  public final View lin2;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llScroll;

  /**
   * llScroll01 to llScroll09 are nine RadioButtons with two-digit suffixes, unlike the
   * single-digit suffixes of the chip and currency groups.
   */
  @NonNull
  public final RadioButton llScroll01;

  @NonNull
  public final RadioButton llScroll02;

  @NonNull
  public final RadioButton llScroll03;

  @NonNull
  public final RadioButton llScroll04;

  @NonNull
  public final RadioButton llScroll05;

  @NonNull
  public final RadioButton llScroll06;

  @NonNull
  public final RadioButton llScroll07;

  @NonNull
  public final RadioButton llScroll08;

  @NonNull
  public final RadioButton llScroll09;

  /**
   * Declared as the project's MultiLineRadioGroup rather than the platform RadioGroup, so its
   * selection methods are those of that class.
   */
  @NonNull
  public final MultiLineRadioGroup llScrollRadioGroup;

  @NonNull
  public final LinearLayoutCompat llUseCurrency;

  @NonNull
  public final LinearLayoutCompat llUseCurrency2;

  @NonNull
  public final LinearLayoutCompat llUseCurrency3;

  @NonNull
  public final LinearLayoutCompat llUseCurrency4;

  @NonNull
  public final LinearLayoutCompat llUseCurrency5;

  @NonNull
  public final LinearLayoutCompat llUseCurrency6;

  @NonNull
  public final LinearLayoutCompat llUseCurrency7;

  @NonNull
  public final LinearLayoutCompat llUseCurrency8;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final View mask;

  @NonNull
  public final View mask2;

  /**
   * Unlike mask and mask2, this one is the custom MaskView type, so its own methods need no cast.
   */
  @NonNull
  public final MaskView mask3;

  @NonNull
  public final TextView minuteOne;

  @NonNull
  public final TextView minuteTwo;

  /**
   * The only editable view in the binding. Its content is read through getText(), which returns an
   * Editable rather than a String.
   */
  @NonNull
  public final EditText money;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView periodsStatus;

  @NonNull
  public final TextView periodsTxt;

  @NonNull
  public final FrameLayout pokerLayout;

  @NonNull
  public final LinearLayout reset;

  @NonNull
  public final TextView secondOne;

  @NonNull
  public final TextView secondTwo;

  @NonNull
  public final TextView submit;

  /**
   * Two tab strips of different types: the Material TabLayout here and the project's
   * EnhanceTabLayout in tabLayout2. Their APIs are not interchangeable.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final EnhanceTabLayout tabLayout2;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleDowmImage;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvCurrency2;

  @NonNull
  public final TextView tvCurrency3;

  @NonNull
  public final TextView tvCurrency4;

  @NonNull
  public final TextView tvCurrency5;

  @NonNull
  public final TextView tvCurrency6;

  @NonNull
  public final TextView tvCurrency7;

  @NonNull
  public final TextView tvCurrency8;

  @NonNull
  public final TextView tvError;

  /**
   * The androidx.viewpager ViewPager, so its pages are supplied through a PagerAdapter.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * The views are positional. Many neighbouring parameters share a type, such as the run of chip
   * TextViews, so passing two of them in swapped order still compiles but wires each field to the
   * wrong view. A subclass must follow this order exactly.
   */
  protected ActivityGameMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView balance, View bg3, ConstraintLayout bottom,
      ConstraintLayout bottomMenuLayout, TextView chip1, TextView chip2, TextView chip3,
      TextView chip4, TextView chip5, TextView chip6, TextView chip7, TextView chip8,
      ConstraintLayout con1, LinearLayout con2, LinearLayout con3, ConstraintLayout con302,
      View conBg01, ConstraintLayout consHead, ViewStubProxy flag, ImageView hideOrShow111,
      LinearLayout hisCon, TextView hourFen, TextView hourOne, TextView hourThree,
      TextView hourTwo, ImageView ivArrow, ImageView ivArrow2, ImageView ivArrow3,
      ImageView ivArrow4, ImageView ivArrow5, ImageView ivArrow6, ImageView ivArrow7,
      ImageView ivArrow8, ImageView ivLotteryHis, ImageView ivMore,
      FrameLayout lastLotteryHisLayout, TextView lastPeriodsTxt, View lin1, View lin2,
      LinearLayout llMore, LinearLayout llScroll, RadioButton llScroll01, RadioButton llScroll02,
      RadioButton llScroll03, RadioButton llScroll04, RadioButton llScroll05,
      RadioButton llScroll06, RadioButton llScroll07, RadioButton llScroll08,
      RadioButton llScroll09, MultiLineRadioGroup llScrollRadioGroup,
      LinearLayoutCompat llUseCurrency, LinearLayoutCompat llUseCurrency2,
      LinearLayoutCompat llUseCurrency3, LinearLayoutCompat llUseCurrency4,
      LinearLayoutCompat llUseCurrency5, LinearLayoutCompat llUseCurrency6,
      LinearLayoutCompat llUseCurrency7, LinearLayoutCompat llUseCurrency8,
      ConstraintLayout main, View mask, View mask2, MaskView mask3, TextView minuteOne,
      TextView minuteTwo, EditText money, LinearLayout noDataLayout, TextView periodsStatus,
      TextView periodsTxt, FrameLayout pokerLayout, LinearLayout reset, TextView secondOne,
      TextView secondTwo, TextView submit, TabLayout tabLayout, EnhanceTabLayout tabLayout2,
      TextView text1, TextView textView15, TextView textView41, TextView textView45, TextView title,
      ImageView titleDowmImage, TextView tvCurrency, TextView tvCurrency2, TextView tvCurrency3,
      TextView tvCurrency4, TextView tvCurrency5, TextView tvCurrency6, TextView tvCurrency7,
      TextView tvCurrency8, TextView tvError, ViewPager viewPager) {
    // Must run first, as Java requires, and hands the component, root and local field count to the
    // base class before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one parameter into its same-named final field, and the order matches
    // the parameter list.
    this.back = back;
    this.balance = balance;
    this.bg3 = bg3;
    this.bottom = bottom;
    this.bottomMenuLayout = bottomMenuLayout;
    this.chip1 = chip1;
    this.chip2 = chip2;
    this.chip3 = chip3;
    this.chip4 = chip4;
    this.chip5 = chip5;
    this.chip6 = chip6;
    this.chip7 = chip7;
    this.chip8 = chip8;
    this.con1 = con1;
    this.con2 = con2;
    this.con3 = con3;
    this.con302 = con302;
    this.conBg01 = conBg01;
    this.consHead = consHead;
    this.flag = flag;
    this.hideOrShow111 = hideOrShow111;
    this.hisCon = hisCon;
    this.hourFen = hourFen;
    this.hourOne = hourOne;
    this.hourThree = hourThree;
    this.hourTwo = hourTwo;
    this.ivArrow = ivArrow;
    this.ivArrow2 = ivArrow2;
    this.ivArrow3 = ivArrow3;
    this.ivArrow4 = ivArrow4;
    this.ivArrow5 = ivArrow5;
    this.ivArrow6 = ivArrow6;
    this.ivArrow7 = ivArrow7;
    this.ivArrow8 = ivArrow8;
    this.ivLotteryHis = ivLotteryHis;
    this.ivMore = ivMore;
    this.lastLotteryHisLayout = lastLotteryHisLayout;
    this.lastPeriodsTxt = lastPeriodsTxt;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.llMore = llMore;
    this.llScroll = llScroll;
    this.llScroll01 = llScroll01;
    this.llScroll02 = llScroll02;
    this.llScroll03 = llScroll03;
    this.llScroll04 = llScroll04;
    this.llScroll05 = llScroll05;
    this.llScroll06 = llScroll06;
    this.llScroll07 = llScroll07;
    this.llScroll08 = llScroll08;
    this.llScroll09 = llScroll09;
    this.llScrollRadioGroup = llScrollRadioGroup;
    this.llUseCurrency = llUseCurrency;
    this.llUseCurrency2 = llUseCurrency2;
    this.llUseCurrency3 = llUseCurrency3;
    this.llUseCurrency4 = llUseCurrency4;
    this.llUseCurrency5 = llUseCurrency5;
    this.llUseCurrency6 = llUseCurrency6;
    this.llUseCurrency7 = llUseCurrency7;
    this.llUseCurrency8 = llUseCurrency8;
    this.main = main;
    this.mask = mask;
    this.mask2 = mask2;
    this.mask3 = mask3;
    this.minuteOne = minuteOne;
    this.minuteTwo = minuteTwo;
    this.money = money;
    this.noDataLayout = noDataLayout;
    this.periodsStatus = periodsStatus;
    this.periodsTxt = periodsTxt;
    this.pokerLayout = pokerLayout;
    this.reset = reset;
    this.secondOne = secondOne;
    this.secondTwo = secondTwo;
    this.submit = submit;
    this.tabLayout = tabLayout;
    this.tabLayout2 = tabLayout2;
    this.text1 = text1;
    this.textView15 = textView15;
    this.textView41 = textView41;
    this.textView45 = textView45;
    this.title = title;
    this.titleDowmImage = titleDowmImage;
    this.tvCurrency = tvCurrency;
    this.tvCurrency2 = tvCurrency2;
    this.tvCurrency3 = tvCurrency3;
    this.tvCurrency4 = tvCurrency4;
    this.tvCurrency5 = tvCurrency5;
    this.tvCurrency6 = tvCurrency6;
    this.tvCurrency7 = tvCurrency7;
    this.tvCurrency8 = tvCurrency8;
    this.tvError = tvError;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGameMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component. A null or absent component is also accepted by the
    // deprecated overload this delegates to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Whether the root is attached is left to the caller's
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_game_main and returns the binding typed to this class through the
    // generic inflateInternal call.
    return ViewDataBinding.<ActivityGameMainBinding>inflateInternal(inflater, R.layout.activity_game_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGameMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root must still be placed in
    // a container or set as content.
    return ViewDataBinding.<ActivityGameMainBinding>inflateInternal(inflater, R.layout.activity_game_main, null, false, component);
  }

  public static ActivityGameMainBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_game_main, the layout id passed alongside it.
    return (ActivityGameMainBinding)bind(component, view, R.layout.activity_game_main);
  }
}
