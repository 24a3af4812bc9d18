/*
 * Wraps the fragment_ranking layout so callers reach its views through public final fields instead
 * of lookups. It also holds two bindable variables, a list of RankingModel and a RankingFragment,
 * which setM and setV set and getM and getV read back. The static inflate and bind factories all
 * route into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_ranking, so the object returned is whichever concrete subclass the binding
 * framework registers for that layout. The constructor only stores views that the subclass has
 * already resolved, so the subclass must finish view mapping before these fields are usable.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.model.RankingModel;
import com.example.obs.player.ui.fragment.ranking.RankingFragment;
import com.example.obs.player.ui.widget.MultiLineRadioGroup;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.List;

/**
 * Abstract binding for the ranking screen; the subclass supplies setM and setV, which store the
 * variable and schedule a rebind, and the code that writes the variables into the views.
 */
public abstract class FragmentRankingBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView gif;

  @NonNull
  public final SVGAImageView gif2;

  @NonNull
  public final SVGAImageView gif3;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView02;

  @NonNull
  public final ImageView imageView022;

  @NonNull
  public final ImageView imageView023;

  @NonNull
  public final ImageView imageView03;

  @NonNull
  public final ImageView imageView032;

  @NonNull
  public final ImageView imageView033;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivMargin;

  @NonNull
  public final ImageView ivRanking1;

  @NonNull
  public final ImageView ivRanking2;

  @NonNull
  public final ImageView ivRanking3;

  @NonNull
  public final TextView liwu;

  @NonNull
  public final TextView liwu2;

  @NonNull
  public final TextView liwu3;

  @NonNull
  public final LinearLayout llGif;

  @NonNull
  public final LinearLayout llGif2;

  @NonNull
  public final LinearLayout llGif3;

  @NonNull
  public final ConstraintLayout llPai2;

  @NonNull
  public final ConstraintLayout llPai3;

  @NonNull
  public final MultiLineRadioGroup llScrollRadioGroup;

  @NonNull
  public final AppCompatTextView nickName;

  @NonNull
  public final AppCompatTextView nickName2;

  @NonNull
  public final TextView nickName3;

  @NonNull
  public final RadioButton rbDay;

  @NonNull
  public final RadioButton rbMoon;

  @NonNull
  public final RadioButton rbWeek;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout state;

  /**
   * Set through setM; the subclass reads entries 0, 1 and 2 of this list to fill the three podium
   * slots, and a null list resets those views to empty defaults.
   */
  @Bindable
  protected List<RankingModel> rankingModels;

  /**
   * Set through setV and handed to ivRanking1, ivRanking2 and ivRanking3 as their click listener,
   * so a null here clears those listeners on the next rebind.
   */
  @Bindable
  protected RankingFragment rankingFragment;

  /**
   * Arguments are positional. Many share a type (seven ImageView, four Guideline, three
   * SVGAImageView), so swapping two of the same type still compiles but wires the wrong view into
   * a field. The subclass must pass them in exactly this order.
   */
  protected FragmentRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView gif, SVGAImageView gif2, SVGAImageView gif3, Guideline guideline,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, ImageView imageView02,
      ImageView imageView022, ImageView imageView023, ImageView imageView03, ImageView imageView032,
      ImageView imageView033, ImageView ivBackground, ImageView ivMargin, ImageView ivRanking1,
      ImageView ivRanking2, ImageView ivRanking3, TextView liwu, TextView liwu2, TextView liwu3,
      LinearLayout llGif, LinearLayout llGif2, LinearLayout llGif3, ConstraintLayout llPai2,
      ConstraintLayout llPai3, MultiLineRadioGroup llScrollRadioGroup, AppCompatTextView nickName,
      AppCompatTextView nickName2, TextView nickName3, RadioButton rbDay, RadioButton rbMoon,
      RadioButton rbWeek, RecyclerView rv, StateLayout state) {
    // Java requires the super call first; the subclass passes 0 as the local field count because
    // this layout observes no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.gif = gif;
    this.gif2 = gif2;
    this.gif3 = gif3;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imageView02 = imageView02;
    this.imageView022 = imageView022;
    this.imageView023 = imageView023;
    this.imageView03 = imageView03;
    this.imageView032 = imageView032;
    this.imageView033 = imageView033;
    this.ivBackground = ivBackground;
    this.ivMargin = ivMargin;
    this.ivRanking1 = ivRanking1;
    this.ivRanking2 = ivRanking2;
    this.ivRanking3 = ivRanking3;
    this.liwu = liwu;
    this.liwu2 = liwu2;
    this.liwu3 = liwu3;
    this.llGif = llGif;
    this.llGif2 = llGif2;
    this.llGif3 = llGif3;
    this.llPai2 = llPai2;
    this.llPai3 = llPai3;
    this.llScrollRadioGroup = llScrollRadioGroup;
    this.nickName = nickName;
    this.nickName2 = nickName2;
    this.nickName3 = nickName3;
    this.rbDay = rbDay;
    this.rbMoon = rbMoon;
    this.rbWeek = rbWeek;
    this.rv = rv;
    this.state = state;
  }

  /**
   * Implementations mark the list as dirty and request a rebind, so the views change on the next
   * binding pass, not during this call.
   */
  public abstract void setM(@Nullable List<RankingModel> M);

  /**
   * Returns the stored list at once, even if the views have not yet been rebound to it.
   */
  @Nullable
  public List<RankingModel> getM() {
    return rankingModels;
  }

  /**
   * Same contract as setM but for the fragment: it marks its own dirty bit so only the click
   * listeners are rebound.
   */
  public abstract void setV(@Nullable RankingFragment V);

  @Nullable
  public RankingFragment getV() {
    return rankingFragment;
  }

  /**
   * Inflates with no parent and no attachment, so layout params from a future parent are not
   * applied here.
   */
  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; passes a null parent and false, matching the single-argument
   * overload above.
   */
  @NonNull
  @Deprecated
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, null, false, component);
  }

  /**
   * Use this when the fragment supplies its container: the parent's layout params apply, and
   * attachToParent decides whether the root is also added to it.
   */
  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id fixes which generated binding inflateInternal builds; the cast is generic, so
    // a mismatched layout would surface as a class cast failure.
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, parent, attachToParent, component);
  }

  /**
   * For a view already inflated from fragment_ranking; uses the default component like the first
   * inflate overload.
   */
  public static FragmentRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (FragmentRankingBinding)bind(component, view, R.layout.fragment_ranking);
  }
}
