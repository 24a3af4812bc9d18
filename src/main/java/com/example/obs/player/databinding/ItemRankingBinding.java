/*
 * Declares the binding type for the item_ranking layout. It exposes ten views and a bindable
 * RankingModel, and leaves setM to the concrete subclass. As in the other data-bound rows, each
 * plain inflate or bind passes DataBindingUtil's default component to a deprecated overload. That
 * overload calls ViewDataBinding.inflateInternal or bind with R.layout.item_ranking.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.RankingModel;
import com.example.obs.player.ui.widget.custom.SignalBeatView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemRankingBinding extends ViewDataBinding {
  @NonNull
  public final SignalBeatView gif;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final LinearLayout llGif;

  @NonNull
  public final TextView n1;

  @NonNull
  public final ImageView n2;

  @NonNull
  public final TextView n3;

  @NonNull
  public final ImageView n4;

  @NonNull
  public final TextView n5;

  @NonNull
  public final ImageView n51;

  @NonNull
  public final TextView n6;

  /**
   * The model last given to setM; it is null until then and is returned by getM.
   */
  @Bindable
  protected RankingModel mM;

  /**
   * All view references are final and non-null once constructed; the local field count goes
   * straight to ViewDataBinding.
   */
  protected ItemRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SignalBeatView gif, ConstraintLayout item, LinearLayout llGif, TextView n1, ImageView n2,
      TextView n3, ImageView n4, TextView n5, ImageView n51, TextView n6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif = gif;
    this.item = item;
    this.llGif = llGif;
    this.n1 = n1;
    this.n2 = n2;
    this.n3 = n3;
    this.n4 = n4;
    this.n5 = n5;
    this.n51 = n51;
    this.n6 = n6;
  }

  public abstract void setM(@Nullable RankingModel m);

  @Nullable
  public RankingModel getM() {
    return mM;
  }

  /**
   * Attaching requires a non-null root; the layout params come from root in either case.
   */
  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_ranking layout for the cast to succeed.
   */
  public static ItemRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads load R.layout.item_ranking; the next one uses no parent
    // and never attaches.
    return ViewDataBinding.<ItemRankingBinding>inflateInternal(inflater, R.layout.item_ranking, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRankingBinding>inflateInternal(inflater, R.layout.item_ranking, null, false, component);
  }

  @Deprecated
  public static ItemRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view is of this type.
    return (ItemRankingBinding)bind(component, view, R.layout.item_ranking);
  }
}
