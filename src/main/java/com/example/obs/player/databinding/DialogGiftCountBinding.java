/*
 * Declares typed public references to the views of the dialog_gift_count layout, plus static
 * inflate and bind factories that return a binding cast to this type. The constructor only stores
 * views that a subclass has already located. The convenience factories add DataBindingUtil's
 * default component and forward to deprecated overloads, which pass R.layout.dialog_gift_count to
 * ViewDataBinding. Of these views, the subclass in this document fills only the custom-count text
 * and the seven tvName views with language text. The rest receive no bindings there.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogGiftCountBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier positions constrained views against the outermost edge of the set
   * of views it references.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrierName;

  @NonNull
  public final TextView customCountTextview;

  /**
   * A ConstraintLayout Layer groups its referenced views so that rotation, scaling, translation or
   * a background apply to them as one.
   */
  @NonNull
  public final androidx.constraintlayout.helper.widget.Layer layer1;

  @NonNull
  public final androidx.constraintlayout.helper.widget.Layer layer10;

  @NonNull
  public final androidx.constraintlayout.helper.widget.Layer layer1314;

  @NonNull
  public final androidx.constraintlayout.helper.widget.Layer layer188;

  @NonNull
  public final androidx.constraintlayout.helper.widget.Layer layer30;

  @NonNull
  public final androidx.constraintlayout.helper.widget.Layer layer520;

  @NonNull
  public final androidx.constraintlayout.helper.widget.Layer layer66;

  @NonNull
  public final androidx.constraintlayout.helper.widget.Layer layerInput;

  /**
   * Typed as a ConstraintLayout despite its name; the subclass casts slot 9 to that type.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linearLayout5;

  /**
   * The layout's root, taken from slot 0 by the subclass, so here the root is a public field
   * instead of a private one.
   */
  @NonNull
  public final ConstraintLayout popView;

  /**
   * The tvCount views are id-only in the subclass: no binding expression sets their text, so their
   * content comes from the layout or from callers.
   */
  @NonNull
  public final TextView tvCount1;

  @NonNull
  public final TextView tvCount10;

  @NonNull
  public final TextView tvCount1314;

  @NonNull
  public final TextView tvCount188;

  @NonNull
  public final TextView tvCount30;

  @NonNull
  public final TextView tvCount520;

  @NonNull
  public final TextView tvCount66;

  /**
   * Each tvName view receives its text from a language key in the subclass's executeBindings.
   */
  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName10;

  @NonNull
  public final TextView tvName1314;

  @NonNull
  public final TextView tvName188;

  @NonNull
  public final TextView tvName30;

  @NonNull
  public final TextView tvName520;

  @NonNull
  public final TextView tvName66;

  /**
   * Parameters follow the field order, and a subclass must pass views in exactly that order: many
   * share a type, so a swap compiles but stores the wrong view.
   */
  protected DialogGiftCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier barrier,
      androidx.constraintlayout.widget.Barrier barrierName, TextView customCountTextview,
      androidx.constraintlayout.helper.widget.Layer layer1,
      androidx.constraintlayout.helper.widget.Layer layer10,
      androidx.constraintlayout.helper.widget.Layer layer1314,
      androidx.constraintlayout.helper.widget.Layer layer188,
      androidx.constraintlayout.helper.widget.Layer layer30,
      androidx.constraintlayout.helper.widget.Layer layer520,
      androidx.constraintlayout.helper.widget.Layer layer66,
      androidx.constraintlayout.helper.widget.Layer layerInput,
      androidx.constraintlayout.widget.ConstraintLayout linearLayout5, ConstraintLayout popView,
      TextView tvCount1, TextView tvCount10, TextView tvCount1314, TextView tvCount188,
      TextView tvCount30, TextView tvCount520, TextView tvCount66, TextView tvName1, TextView tvName10,
      TextView tvName1314, TextView tvName188, TextView tvName30, TextView tvName520,
      TextView tvName66) {
    // The base class receives the component, the root and the observable slot count before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrierName = barrierName;
    this.customCountTextview = customCountTextview;
    this.layer1 = layer1;
    this.layer10 = layer10;
    this.layer1314 = layer1314;
    this.layer188 = layer188;
    this.layer30 = layer30;
    this.layer520 = layer520;
    this.layer66 = layer66;
    this.layerInput = layerInput;
    this.linearLayout5 = linearLayout5;
    this.popView = popView;
    this.tvCount1 = tvCount1;
    this.tvCount10 = tvCount10;
    this.tvCount1314 = tvCount1314;
    this.tvCount188 = tvCount188;
    this.tvCount30 = tvCount30;
    this.tvCount520 = tvCount520;
    this.tvCount66 = tvCount66;
    this.tvName1 = tvName1;
    this.tvName10 = tvName10;
    this.tvName1314 = tvName1314;
    this.tvName188 = tvName188;
    this.tvName30 = tvName30;
    this.tvName520 = tvName520;
    this.tvName66 = tvName66;
  }

  /**
   * Uses the default component, which is null unless the app has set one through DataBindingUtil.
   */
  @NonNull
  public static DialogGiftCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGiftCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from dialog_gift_count rather than inflating a new one.
   */
  public static DialogGiftCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGiftCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is also added to root.
    return (DialogGiftCountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gift_count, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGiftCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached.
    return (DialogGiftCountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gift_count, null, false, component);
  }

  @Deprecated
  public static DialogGiftCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGiftCountBinding)bind(component, view, R.layout.dialog_gift_count);
  }
}
