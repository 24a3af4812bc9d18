/*
 * Declares the abstract data-binding class for the dialog_lhc_method_select layout: a
 * ConstraintLayout root named main holding a LinearLayout, a MultiLineRadioGroup and nine
 * RadioButtons. Every inflate overload funnels into ViewDataBinding.inflateInternal and every bind
 * into the inherited bind with this layout id, the shorter forms filling in DataBindingUtil's
 * default component. Callers therefore receive whichever concrete subclass the data-binding
 * runtime creates for this layout.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MultiLineRadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogLhcMethodSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llScroll;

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

  @NonNull
  public final MultiLineRadioGroup llScrollRadioGroup;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Receives views already located by the subclass and stores them; _localFieldCount goes to
   * ViewDataBinding to size its table of observed fields.
   */
  protected DialogLhcMethodSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llScroll, RadioButton llScroll01, RadioButton llScroll02,
      RadioButton llScroll03, RadioButton llScroll04, RadioButton llScroll05,
      RadioButton llScroll06, RadioButton llScroll07, RadioButton llScroll08,
      RadioButton llScroll09, MultiLineRadioGroup llScrollRadioGroup, ConstraintLayout main) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.main = main;
  }

  @NonNull
  public static DialogLhcMethodSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated component overload, so it inflates with no parent and does not
    // attach.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLhcMethodSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLhcMethodSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<DialogLhcMethodSelectBinding>inflateInternal(inflater, R.layout.dialog_lhc_method_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLhcMethodSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLhcMethodSelectBinding>inflateInternal(inflater, R.layout.dialog_lhc_method_select, null, false, component);
  }

  public static DialogLhcMethodSelectBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLhcMethodSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding registered for this layout id; the cast holds
    // because that id maps to a subclass of this type.
    return (DialogLhcMethodSelectBinding)bind(component, view, R.layout.dialog_lhc_method_select);
  }
}
