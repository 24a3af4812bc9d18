/*
 * Abstract binding for the splash advertisement layout. It exposes the image view, the skip text
 * and the enclosing welcome layout as final fields, together with two bindable values: a
 * SplashData.SplashScreenDTO and the SplashAdvertActivity. The static factories inflate or bind
 * activity_splash_advert through the data-binding runtime, which builds the concrete subclass that
 * implements both setters. getM and getV return whatever those setters stored, or null before they
 * run.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.SplashData;
import com.example.obs.player.ui.activity.main.SplashAdvertActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivitySplashAdvertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final ConstraintLayout welcomeLayout;

  /**
   * Bindable slot for the splash data object, filled by the subclass's setM.
   */
  @Bindable
  protected SplashData.SplashScreenDTO mM;

  /**
   * Bindable activity reference, filled by the subclass's setV.
   */
  @Bindable
  protected SplashAdvertActivity mV;

  /**
   * Takes the three located views in this order from the subclass.
   */
  protected ActivitySplashAdvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvSkip, ConstraintLayout welcomeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvSkip = tvSkip;
    this.welcomeLayout = welcomeLayout;
  }

  public abstract void setM(@Nullable SplashData.SplashScreenDTO M);

  @Nullable
  public SplashData.SplashScreenDTO getM() {
    return mM;
  }

  public abstract void setV(@Nullable SplashAdvertActivity V);

  @Nullable
  public SplashAdvertActivity getV() {
    return mV;
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static ActivitySplashAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashAdvertBinding>inflateInternal(inflater, R.layout.activity_splash_advert, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySplashAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the returned root is not attached anywhere; the
    // caller must place it.
    return ViewDataBinding.<ActivitySplashAdvertBinding>inflateInternal(inflater, R.layout.activity_splash_advert, null, false, component);
  }

  /**
   * Wraps an already inflated activity_splash_advert view in this binding instead of inflating a
   * new one.
   */
  public static ActivitySplashAdvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashAdvertBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySplashAdvertBinding)bind(component, view, R.layout.activity_splash_advert);
  }
}
