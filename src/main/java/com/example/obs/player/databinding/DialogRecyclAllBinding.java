/*
 * Exposes the views of the dialog_recycl_all layout as typed final fields. It also offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_recycl_all, and
 * every bind overload ends in ViewDataBinding.bind with the same layout id. The concrete subclass
 * picked by the data binding runtime then fills the fields through the protected constructor.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogRecyclAllBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView cancelAction;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final View hLine;

  @NonNull
  public final RecyclerView rvPlatform;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final View view4;

  /**
   * Receives views already found in the inflated hierarchy and stores them. The first three
   * arguments go straight to ViewDataBinding, where _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected DialogRecyclAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, TextView cancelAction, TextView confirmButton, View hLine,
      RecyclerView rvPlatform, TextView textView96, TextView tvTotalMoney, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.cancelAction = cancelAction;
    this.confirmButton = confirmButton;
    this.hLine = hLine;
    this.rvPlatform = rvPlatform;
    this.textView96 = textView96;
    this.tvTotalMoney = tvTotalMoney;
    this.view4 = view4;
  }

  @NonNull
  public static DialogRecyclAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRecyclAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRecyclAllBinding>inflateInternal(inflater, R.layout.dialog_recycl_all, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecyclAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, but with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRecyclAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRecyclAllBinding>inflateInternal(inflater, R.layout.dialog_recycl_all, null, false, component);
  }

  public static DialogRecyclAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecyclAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view whose hierarchy came from dialog_recycl_all, and casts the
    // result to this type.
    return (DialogRecyclAllBinding)bind(component, view, R.layout.dialog_recycl_all);
  }
}
