/*
 * Abstract data-binding handle for the fragment_promotion layout. It exposes the layout's
 * containers, divider lines and text views as final fields, and it holds two bindable variables:
 * promote of type PromotiondetailData and v of type PromotionFragment. The setters for both
 * variables are abstract, so the concrete subclass decides whether a change schedules a rebind.
 * The inflate and bind overloads follow the usual pattern: the overloads without a component pass
 * DataBindingUtil's default component and resolve the binding through R.layout.fragment_promotion,
 * so the object returned is the generated subclass with every field filled.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.referral.PromotiondetailData;
import com.example.obs.player.ui.fragment.mine.PromotionFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentPromotionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final View hLine;

  @NonNull
  public final View hLine1;

  @NonNull
  public final View hLine2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llCopyLink;

  @NonNull
  public final LinearLayout llQrcode;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView tvAllCode;

  @NonNull
  public final TextView tvCashBack;

  @NonNull
  public final TextView tvCashBackWithBz;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvInviteTotal;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvUpto;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * Holds the referral data; the subclass reads its invite code, invite count and invite URL into
   * tvCode, tvInviteTotal and tvLink.
   */
  @Bindable
  protected PromotiondetailData mPromote;

  /**
   * Only stored: the subclass's setV neither marks it dirty nor schedules a rebind, and
   * executeBindings never reads it.
   */
  @Bindable
  protected PromotionFragment mV;

  /**
   * The order of the parameters must match the order in which the subclass casts entries out of
   * its bindings array; a mismatch puts a view in the wrong field or fails the cast.
   */
  protected FragmentPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, ConstraintLayout con2, View hLine, View hLine1, View hLine2,
      LinearLayout ll1, LinearLayout llCopyLink, LinearLayout llQrcode, TextView textView101,
      TextView textView103, TextView textView106, TextView textView24, TextView textView76,
      TextView tvAllCode, TextView tvCashBack, TextView tvCashBackWithBz, TextView tvCode,
      TextView tvInviteTotal, TextView tvLink, TextView tvUpto, View vLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.con2 = con2;
    this.hLine = hLine;
    this.hLine1 = hLine1;
    this.hLine2 = hLine2;
    this.ll1 = ll1;
    this.llCopyLink = llCopyLink;
    this.llQrcode = llQrcode;
    this.textView101 = textView101;
    this.textView103 = textView103;
    this.textView106 = textView106;
    this.textView24 = textView24;
    this.textView76 = textView76;
    this.tvAllCode = tvAllCode;
    this.tvCashBack = tvCashBack;
    this.tvCashBackWithBz = tvCashBackWithBz;
    this.tvCode = tvCode;
    this.tvInviteTotal = tvInviteTotal;
    this.tvLink = tvLink;
    this.tvUpto = tvUpto;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  /**
   * Returns the last value given to setV, or null before any call.
   */
  @Nullable
  public PromotionFragment getV() {
    return mV;
  }

  /**
   * The subclass only stores the value, so the views are not updated.
   */
  public abstract void setV(@Nullable PromotionFragment v);

  /**
   * Returns the last value given to setPromote, or null before any call.
   */
  @Nullable
  public PromotiondetailData getPromote() {
    return mPromote;
  }

  /**
   * In the subclass, this sets dirty bit 0x2L, notifies property id 19 and requests a rebind, so
   * the three invite texts refresh on the next pass.
   */
  public abstract void setPromote(@Nullable PromotiondetailData Promote);

  @NonNull
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which is the same as inflate(inflater, null, false) with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_promotion and returns the binding generated for that
    // layout id.
    return ViewDataBinding.<FragmentPromotionBinding>inflateInternal(inflater, R.layout.fragment_promotion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotionBinding>inflateInternal(inflater, R.layout.fragment_promotion, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; that view should be the root of fragment_promotion.
   */
  public static FragmentPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_promotion.
    return (FragmentPromotionBinding)bind(component, view, R.layout.fragment_promotion);
  }
}
