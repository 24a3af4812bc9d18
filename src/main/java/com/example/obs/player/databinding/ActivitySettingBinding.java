/*
 * Abstract view holder for the settings screen layout. It exposes the widgets of activity_setting
 * as final fields, plus one bindable SettingActivity reference. Callers obtain it through the
 * static inflate or bind factories, which pass the layout id to the data-binding runtime. The
 * runtime builds the concrete subclass, which fills the fields through the protected constructor
 * and implements setV. After creation the activity is handed to setV so its click handling can be
 * wired, and getV reads it back.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.SettingActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayoutCompat llLang;

  @NonNull
  public final LinearLayoutCompat llRegion;

  @NonNull
  public final ConstraintLayout llUseCurrency;

  @NonNull
  public final LinearLayoutCompat llVersion;

  @NonNull
  public final TextView nowLanguageText;

  @NonNull
  public final TextView nowRegionText;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvCurrencyName;

  @NonNull
  public final TextView tvCurrencyTag;

  @NonNull
  public final TextView tvDatePatternPick;

  @NonNull
  public final TextView tvDigitalCurrency;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvPayPwd;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvPwd;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Bindable activity reference. The subclass's setV writes it, and getV returns it, so it is null
   * until setV has run.
   */
  @Bindable
  protected SettingActivity mV;

  /**
   * Receives already located views in exactly this parameter order from the subclass.
   * _localFieldCount goes to the runtime as the number of observed fields, which the subclass
   * passes as 0.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayoutCompat llLang, LinearLayoutCompat llRegion,
      ConstraintLayout llUseCurrency, LinearLayoutCompat llVersion, TextView nowLanguageText,
      TextView nowRegionText, TitleBarView title, TextView tvAbout, TextView tvBank, TextView tvClean,
      TextView tvCurrency, TextView tvCurrencyName, TextView tvCurrencyTag, TextView tvDatePatternPick,
      TextView tvDigitalCurrency, TextView tvLogout, TextView tvPayPwd, TextView tvProfile,
      TextView tvPwd, TextView tvVersion, TextView tvVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llLang = llLang;
    this.llRegion = llRegion;
    this.llUseCurrency = llUseCurrency;
    this.llVersion = llVersion;
    this.nowLanguageText = nowLanguageText;
    this.nowRegionText = nowRegionText;
    this.title = title;
    this.tvAbout = tvAbout;
    this.tvBank = tvBank;
    this.tvClean = tvClean;
    this.tvCurrency = tvCurrency;
    this.tvCurrencyName = tvCurrencyName;
    this.tvCurrencyTag = tvCurrencyTag;
    this.tvDatePatternPick = tvDatePatternPick;
    this.tvDigitalCurrency = tvDigitalCurrency;
    this.tvLogout = tvLogout;
    this.tvPayPwd = tvPayPwd;
    this.tvProfile = tvProfile;
    this.tvPwd = tvPwd;
    this.tvVersion = tvVersion;
    this.tvVersionName = tvVersionName;
  }

  /**
   * Implemented by the subclass, which also sets a dirty bit and schedules a rebind so the new
   * activity reaches the views.
   */
  public abstract void setV(@Nullable SettingActivity V);

  @Nullable
  public SettingActivity getV() {
    return mV;
  }

  /**
   * Uses the default binding component and inflates with no parent, the same as the component
   * overload below with root null and attachToRoot false.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. With root null there is no
   * parent to attach to.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads inflate activity_setting through the runtime, which picks
    // the concrete binding class registered for that layout id.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_setting instead of inflating a new one, using the
   * default component.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
