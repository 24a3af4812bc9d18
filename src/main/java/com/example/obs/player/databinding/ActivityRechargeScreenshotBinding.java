/*
 * Binding for the activity_recharge_screenshot layout. It exposes four buttons and the
 * upload-picture FrameLayout, plus two bindable variables: a RechargeResultModel in mM and a
 * RechargeScreenshotActivity in mV. Each static inflate and bind overload resolves through
 * ViewDataBinding with this one layout id and casts the result to this type. Subclasses implement
 * setM and setV so that each assignment marks the views dirty and schedules a rebind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.RechargeResultModel;
import com.example.obs.player.ui.activity.mine.recharge.RechargeScreenshotActivity;

public abstract class ActivityRechargeScreenshotBinding extends ViewDataBinding {

  @NonNull
  public final Button btnBackHome;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final FrameLayout flUploadPicture;

  /**
   * Model that supplies the image file, upload status and result flags the layout shows. getM
   * returns it.
   */
  @Bindable
  protected RechargeResultModel mM;

  /**
   * Activity that the implementation attaches as click listener to the four buttons and the upload
   * frame.
   */
  @Bindable
  protected RechargeScreenshotActivity mV;

  /**
   * The parameter order must match the order in which the subclass pulls views from its mapped
   * array. Four arguments share the Button type, so swapping two of them compiles but attaches the
   * wrong view to a field.
   */
  protected ActivityRechargeScreenshotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBackHome, Button btnDelete, Button btnFinish,
      Button btnPrevious, FrameLayout flUploadPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackHome = btnBackHome;
    this.btnDelete = btnDelete;
    this.btnFinish = btnFinish;
    this.btnPrevious = btnPrevious;
    this.flUploadPicture = flUploadPicture;
  }

  public abstract void setM(@Nullable RechargeResultModel M);

  @Nullable
  public RechargeResultModel getM() {
    return mM;
  }

  public abstract void setV(@Nullable RechargeScreenshotActivity V);

  @Nullable
  public RechargeScreenshotActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityRechargeScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component. The layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRechargeScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take an explicit component are marked deprecated. The component-free
    // forms route here with the default component.
    return ((ActivityRechargeScreenshotBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge_screenshot, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ActivityRechargeScreenshotBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge_screenshot, null, false, component));
  }

  public static ActivityRechargeScreenshotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeScreenshotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was inflated elsewhere. It must be the root of
    // activity_recharge_screenshot, or the cast fails.
    return (ActivityRechargeScreenshotBinding)ViewDataBinding.bind(component, view, R.layout.activity_recharge_screenshot);
  }
}
