/*
 * Exposes typed references to the eighteen views of the player_pay_dialog layout, plus one
 * bindable variable: an ObservableField of CharSequence kept in mExcess. Callers set that variable
 * through the abstract setExcess. Its implementation registers the observable and schedules a
 * rebind. getExcess returns whatever was last stored, or null before any set. Inflation and
 * binding use an overload chain in which the shorter forms add DataBindingUtil's default
 * component. Every path ends in inflateInternal or bind with the player_pay_dialog id.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class PlayerPayDialogBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox autoCheck;

  @NonNull
  public final ImageView close;

  /**
   * Typed as a plain View, so only generic View methods are available on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView4Scissors;

  @NonNull
  public final ImageView imgRecharge;

  @NonNull
  public final TextView layoutClose;

  @NonNull
  public final RelativeLayout layoutPayBt;

  @NonNull
  public final RelativeLayout layoutShare;

  @NonNull
  public final LinearLayout llRecharge;

  @NonNull
  public final TextView payBt;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAutoRecharge;

  @NonNull
  public final TextView tvBackRoom;

  @NonNull
  public final TextView tvExcess;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected ObservableField<CharSequence> mExcess;

  /**
   * Stores the views supplied by a subclass; _localFieldCount is passed through so ViewDataBinding
   * reserves that many observable slots.
   */
  protected PlayerPayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox autoCheck, ImageView close, View divider, ImageView imageView4,
      ImageView imageView4Scissors, ImageView imgRecharge, TextView layoutClose,
      RelativeLayout layoutPayBt, RelativeLayout layoutShare, LinearLayout llRecharge,
      TextView payBt, TextView textView, TextView textView2, TextView title, TextView tvAutoRecharge,
      TextView tvBackRoom, TextView tvExcess, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCheck = autoCheck;
    this.close = close;
    this.divider = divider;
    this.imageView4 = imageView4;
    this.imageView4Scissors = imageView4Scissors;
    this.imgRecharge = imgRecharge;
    this.layoutClose = layoutClose;
    this.layoutPayBt = layoutPayBt;
    this.layoutShare = layoutShare;
    this.llRecharge = llRecharge;
    this.payBt = payBt;
    this.textView = textView;
    this.textView2 = textView2;
    this.title = title;
    this.tvAutoRecharge = tvAutoRecharge;
    this.tvBackRoom = tvBackRoom;
    this.tvExcess = tvExcess;
    this.tvTip = tvTip;
  }

  /**
   * The implementation registers the observable, marks it dirty and requests a rebind; passing
   * null leaves the bound text empty on the next pass.
   */
  public abstract void setExcess(@Nullable ObservableField<CharSequence> Excess);

  @Nullable
  public ObservableField<CharSequence> getExcess() {
    // Null until setExcess has been called.
    return mExcess;
  }

  @NonNull
  public static PlayerPayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlayerPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the player_pay_dialog id.
    return ViewDataBinding.<PlayerPayDialogBinding>inflateInternal(inflater, R.layout.player_pay_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PlayerPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerPayDialogBinding>inflateInternal(inflater, R.layout.player_pay_dialog, null, false, component);
  }

  public static PlayerPayDialogBinding bind(@NonNull View view) {
    // Wraps an already-inflated player_pay_dialog root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerPayDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (PlayerPayDialogBinding)bind(component, view, R.layout.player_pay_dialog);
  }
}
