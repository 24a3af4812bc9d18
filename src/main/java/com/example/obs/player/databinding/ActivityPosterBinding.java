/*
 * Exposes the views of the activity_poster layout as final fields and holds two bindable
 * variables, a PosterActivity in mV and a PosterData in mM, which a subclass turns into view
 * updates. Callers get an instance through the static inflate or bind factories, and all of them
 * end in the data binding library with R.layout.activity_poster. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). The variables are written only through the
 * abstract setV and setM, so the subclass can record what changed and schedule a rebind. getV and
 * getM return the stored references, which are null until set.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.referral.PosterData;
import com.example.obs.player.ui.activity.mine.promot.PosterActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityPosterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgPoster;

  @NonNull
  public final ImageView imgQrcode;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final RelativeLayout rlRefresh;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvPlatform;

  @Bindable
  protected PosterActivity mV;

  @Bindable
  protected PosterData mM;

  /**
   * Receives each view already located and cast by the caller and stores it in its final field.
   * The first three arguments pass to ViewDataBinding unchanged.
   */
  protected ActivityPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout contentLayout, ImageView imgLogo, ImageView imgPoster,
      ImageView imgQrcode, ImageView ivRefresh, RelativeLayout rlRefresh, TextView textView102,
      TitleBarView title, TextView tvLink, TextView tvPlatform) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.imgLogo = imgLogo;
    this.imgPoster = imgPoster;
    this.imgQrcode = imgQrcode;
    this.ivRefresh = ivRefresh;
    this.rlRefresh = rlRefresh;
    this.textView102 = textView102;
    this.title = title;
    this.tvLink = tvLink;
    this.tvPlatform = tvPlatform;
  }

  public abstract void setM(@Nullable PosterData m);

  @Nullable
  public PosterData getM() {
    return mM;
  }

  @Nullable
  public PosterActivity getV() {
    return mV;
  }

  public abstract void setV(@Nullable PosterActivity v);

  @NonNull
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root and attachToRoot forwarded as given and returns the binding
    // the library creates for that layout id.
    return ViewDataBinding.<ActivityPosterBinding>inflateInternal(inflater, R.layout.activity_poster, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPosterBinding>inflateInternal(inflater, R.layout.activity_poster, null, false, component);
  }

  public static ActivityPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_poster tree, so the library hands
    // back this layout's binding.
    return (ActivityPosterBinding)bind(component, view, R.layout.activity_poster);
  }
}
