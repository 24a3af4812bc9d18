/*
 * Holds typed references to the views that the activity_you_qian layout exposes, plus two bindable
 * values: m of type YouQianBean and v of type YouQianActivity. A caller gets an instance from one
 * of the inflate overloads, or from bind on a view that already exists. Each path gives the layout
 * id to ViewDataBinding, which builds the concrete subclass and passes the views it found into the
 * protected constructor. That constructor only copies the views into final fields, so each field
 * points at the same view for the life of the binding. Changing m or v goes through abstract
 * setters that the subclass implements.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.YouQianBean;
import com.example.obs.player.ui.activity.main.YouQianActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityYouQianBinding extends ViewDataBinding {
  /**
   * The view fields are public and final, so callers can use them directly but cannot replace them
   * after construction.
   */
  @NonNull
  public final TextView bottom01;

  @NonNull
  public final TextView bottom02;

  @NonNull
  public final RelativeLayout clQrPic;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ConstraintLayout con3;

  @NonNull
  public final TextView con31;

  @NonNull
  public final TextView con32;

  @NonNull
  public final LinearLayout con4;

  @NonNull
  public final TextView con42;

  @NonNull
  public final TextView con43;

  @NonNull
  public final TextView con44;

  @NonNull
  public final TextView con46;

  @NonNull
  public final TextView con47;

  @NonNull
  public final TextView con48;

  @NonNull
  public final LinearLayout con5;

  @NonNull
  public final TextView con52;

  @NonNull
  public final TextView con53;

  @NonNull
  public final TextView con56;

  @NonNull
  public final TextView con57;

  @NonNull
  public final ConstraintLayout con6;

  @NonNull
  public final ConstraintLayout con61;

  @NonNull
  public final ConstraintLayout con7;

  @NonNull
  public final ConstraintLayout con8;

  /**
   * The guidelines are layout helpers with ids, so they are exposed like the other views even
   * though they draw nothing.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final ImageView imageView71;

  @NonNull
  public final ImageView imageView73;

  @NonNull
  public final ImageView imageViewHe;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView02;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TitleBarView title;

  /**
   * Null until setM is called. The subclass decides how a null m shows in the views.
   */
  @Bindable
  protected YouQianBean mM;

  /**
   * Null until setV is called. It is stored only through the abstract setter.
   */
  @Bindable
  protected YouQianActivity mV;

  /**
   * The views arrive in a fixed order, and the subclass's casts from its bindings array must match
   * it. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityYouQianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottom01, TextView bottom02, RelativeLayout clQrPic, ConstraintLayout con1,
      ConstraintLayout con2, ConstraintLayout con3, TextView con31, TextView con32,
      LinearLayout con4, TextView con42, TextView con43, TextView con44, TextView con46,
      TextView con47, TextView con48, LinearLayout con5, TextView con52, TextView con53,
      TextView con56, TextView con57, ConstraintLayout con6, ConstraintLayout con61,
      ConstraintLayout con7, ConstraintLayout con8, Guideline guideline5, Guideline guideline6,
      ImageView imageView, ImageView imageView2, ImageView imageView22, ImageView imageView33,
      ImageView imageView41, ImageView imageView45, ImageView imageView51, ImageView imageView55,
      ImageView imageView61, ImageView imageView63, ImageView imageView71, ImageView imageView73,
      ImageView imageViewHe, NestedScrollView scrollView, TextView textView01, TextView textView02,
      TextView textView16, TextView textView17, TextView textView18, TextView textView62,
      TextView textView64, TextView textView65, TextView textView72, TitleBarView title) {
    // Must run first, because the base class keeps the root and component and sizes its listener
    // tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom01 = bottom01;
    this.bottom02 = bottom02;
    this.clQrPic = clQrPic;
    this.con1 = con1;
    this.con2 = con2;
    this.con3 = con3;
    this.con31 = con31;
    this.con32 = con32;
    this.con4 = con4;
    this.con42 = con42;
    this.con43 = con43;
    this.con44 = con44;
    this.con46 = con46;
    this.con47 = con47;
    this.con48 = con48;
    this.con5 = con5;
    this.con52 = con52;
    this.con53 = con53;
    this.con56 = con56;
    this.con57 = con57;
    this.con6 = con6;
    this.con61 = con61;
    this.con7 = con7;
    this.con8 = con8;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView22 = imageView22;
    this.imageView33 = imageView33;
    this.imageView41 = imageView41;
    this.imageView45 = imageView45;
    this.imageView51 = imageView51;
    this.imageView55 = imageView55;
    this.imageView61 = imageView61;
    this.imageView63 = imageView63;
    this.imageView71 = imageView71;
    this.imageView73 = imageView73;
    this.imageViewHe = imageViewHe;
    this.scrollView = scrollView;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView62 = textView62;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView72 = textView72;
    this.title = title;
  }

  /**
   * Abstract so the subclass can store m, mark it dirty and request a rebind in one call.
   */
  public abstract void setM(@Nullable YouQianBean M);

  @Nullable
  public YouQianBean getM() {
    // Returns the last stored value without starting a binding pass.
    return mM;
  }

  public abstract void setV(@Nullable YouQianActivity V);

  @Nullable
  public YouQianActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityYouQianBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityYouQianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new root is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYouQianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_you_qian and builds its binding from the views found.
    return ViewDataBinding.<ActivityYouQianBinding>inflateInternal(inflater, R.layout.activity_you_qian, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityYouQianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes have no parent to resolve against.
    return ViewDataBinding.<ActivityYouQianBinding>inflateInternal(inflater, R.layout.activity_you_qian, null, false, component);
  }

  public static ActivityYouQianBinding bind(@NonNull View view) {
    // Uses the default component for a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYouQianBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the matching binding class, and the result is cast to
    // this type.
    return (ActivityYouQianBinding)bind(component, view, R.layout.activity_you_qian);
  }
}
