/*
 * Holds typed references to the fourteen views of the fragment_toylist layout and supplies static
 * factories that inflate the layout or attach to an already inflated one. It declares no bindable
 * variables, so it exposes views only and performs no data updates. Every factory hands the layout
 * id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a component
 * forward to the component versions with DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentToylistBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInteractive;

  @NonNull
  public final ConstraintLayout constraintSelectGift;

  @NonNull
  public final ConstraintLayout constraintSendGift;

  @NonNull
  public final TextView excess;

  @NonNull
  public final FrameLayout flCurrency;

  @NonNull
  public final TextView giftCountTextview;

  @NonNull
  public final LinearLayout giftIndexLayout;

  @NonNull
  public final ViewPager giftViewPager;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView ivGiftYue;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final TextView senGift;

  @NonNull
  public final TextView tvGiftCurrency;

  /**
   * Typed as a plain View, so callers get only base View methods on it.
   */
  @NonNull
  public final View vLeft;

  /**
   * Stores each view passed in without checks; _localFieldCount is the number of observable slots
   * the base class tracks.
   */
  protected FragmentToylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnInteractive, ConstraintLayout constraintSelectGift,
      ConstraintLayout constraintSendGift, TextView excess, FrameLayout flCurrency,
      TextView giftCountTextview, LinearLayout giftIndexLayout, ViewPager giftViewPager,
      ImageView imageView8, ImageView ivGiftYue, ImageView ivRecharge, TextView senGift,
      TextView tvGiftCurrency, View vLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInteractive = btnInteractive;
    this.constraintSelectGift = constraintSelectGift;
    this.constraintSendGift = constraintSendGift;
    this.excess = excess;
    this.flCurrency = flCurrency;
    this.giftCountTextview = giftCountTextview;
    this.giftIndexLayout = giftIndexLayout;
    this.giftViewPager = giftViewPager;
    this.imageView8 = imageView8;
    this.ivGiftYue = ivGiftYue;
    this.ivRecharge = ivRecharge;
    this.senGift = senGift;
    this.tvGiftCurrency = tvGiftCurrency;
    this.vLeft = vLeft;
  }

  /**
   * Following LayoutInflater rules, the inflated root is added to root only when attachToRoot is
   * true; root may be null.
   */
  @NonNull
  public static FragmentToylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(inflater, root, attachToRoot)} instead.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentToylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the library maps fragment_toylist to a binding of this type.
    return (FragmentToylistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_toylist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not applied until the caller
   * adds the view to a container.
   */
  @NonNull
  public static FragmentToylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(inflater)} instead.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentToylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentToylistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_toylist, null, false, component);
  }

  /**
   * Use for a view already inflated from fragment_toylist; it must be that layout's root view.
   */
  public static FragmentToylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(view)} instead.
   */
  @Deprecated
  public static FragmentToylistBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view under the fragment_toylist layout id and casts it to this
    // type.
    return (FragmentToylistBinding)ViewDataBinding.bind(component, view, R.layout.fragment_toylist);
  }
}
