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

import h.m0_2;
import h.o0_2;

/**
 * Data-binding base for dialog_lhc_method_select. It declares no bindable variable and only
 * exposes views; the Impl subclass fills the fields from the mapped view array.
 */
public abstract class DialogLhcMethodSelectBinding extends ViewDataBinding {
  @m0_2
  public final LinearLayout llScroll;

  @m0_2
  public final RadioButton llScroll01;

  @m0_2
  public final RadioButton llScroll02;

  @m0_2
  public final RadioButton llScroll03;

  @m0_2
  public final RadioButton llScroll04;

  @m0_2
  public final RadioButton llScroll05;

  @m0_2
  public final RadioButton llScroll06;

  @m0_2
  public final RadioButton llScroll07;

  @m0_2
  public final RadioButton llScroll08;

  @m0_2
  public final RadioButton llScroll09;

  @m0_2
  public final MultiLineRadioGroup llScrollRadioGroup;

  /**
   * main is the layout's root view and takes slot 0 of the mapped array.
   */
  @m0_2
  public final ConstraintLayout main;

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

  @m0_2
  public static DialogLhcMethodSelectBinding inflate(@m0_2 LayoutInflater inflater) {
    // Uses the app-wide default component and routes through the component overload with no
    // parent, so the root is left detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static DialogLhcMethodSelectBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, which then must not be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  @Deprecated
  public static DialogLhcMethodSelectBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    return ViewDataBinding.<DialogLhcMethodSelectBinding>inflateInternal(inflater, R.layout.dialog_lhc_method_select, root, attachToRoot, component);
  }

  @m0_2
  @Deprecated
  public static DialogLhcMethodSelectBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    return ViewDataBinding.<DialogLhcMethodSelectBinding>inflateInternal(inflater, R.layout.dialog_lhc_method_select, null, false, component);
  }

  public static DialogLhcMethodSelectBinding bind(@m0_2 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLhcMethodSelectBinding bind(@m0_2 View view, @o0_2 Object component) {
    // The layout id selects which binding the library builds for view. view must come from
    // dialog_lhc_method_select for this cast to hold.
    return (DialogLhcMethodSelectBinding)bind(component, view, R.layout.dialog_lhc_method_select);
  }
}
