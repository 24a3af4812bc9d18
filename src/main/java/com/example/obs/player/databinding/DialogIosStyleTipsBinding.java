/*
 * Holds typed references to the six views of dialog_ios_style_tips plus a bindable
 * IosStyleTipDialog variable, with static factories that inflate or bind that layout. The
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the overloads
 * that take one. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.dialog_ios_style_tips and cast the result. Writing the variable is left to the
 * subclass, while getDialog reads mDialog directly.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.IosStyleTipDialog;

public abstract class DialogIosStyleTipsBinding extends ViewDataBinding {
  @NonNull
  public final View buttonLine;

  @NonNull
  public final View contentLine;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView negative;

  @NonNull
  public final TextView positive;

  @NonNull
  public final TextView title;

  /**
   * Written only through setDialog. getDialog returns the last value set, or null before any call.
   */
  @Bindable
  protected IosStyleTipDialog mDialog;

  /**
   * Two plain Views come before the four TextViews. The subclass casts each slot to match this
   * order.
   */
  protected DialogIosStyleTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View buttonLine, View contentLine, TextView message, TextView negative, TextView positive,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLine = buttonLine;
    this.contentLine = contentLine;
    this.message = message;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
  }

  /**
   * DialogIosStyleTipsBindingImpl routes setVariable with id 7 here and only stores the value.
   */
  public abstract void setDialog(@Nullable IosStyleTipDialog dialog);

  @Nullable
  public IosStyleTipDialog getDialog() {
    return mDialog;
  }

  public static DialogIosStyleTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIosStyleTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this layout's binding type.
    return (DialogIosStyleTipsBinding)bind(component, view, R.layout.dialog_ios_style_tips);
  }

  @NonNull
  public static DialogIosStyleTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIosStyleTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then reaches inflateInternal through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIosStyleTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogIosStyleTipsBinding)inflateInternal(inflater, R.layout.dialog_ios_style_tips, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogIosStyleTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent.
    return (DialogIosStyleTipsBinding)inflateInternal(inflater, R.layout.dialog_ios_style_tips, null, false, component);
  }
}
