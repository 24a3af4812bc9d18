/*
 * Gives typed handles to the TextViews of the user_lottery_his_yn_item layout and builds that
 * binding either over a view already inflated (bind) or by inflating the layout (inflate). Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() on to its
 * deprecated twin, which hands the layout id to the ViewDataBinding base. The views arrive once,
 * through the constructor. A subclass must implement setM, and getM only reads back the stored mM.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import com.example.obs.player.adapter.RewardGameModel;

/**
 * Holds direct references to the 29 views of user_lottery_his_yn_item, every one a TextView. The
 * variable m (a draw-history row) fills them; callers without it set each view's content themselves.
 */
public abstract class UserLotteryHisYnItemBinding extends ViewDataBinding {
  /**
   * name and time come first. The tvNNdj fields below form seven numbered groups of one, two, six,
   * four, six, three and four views, and tvTdj follows on its own.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tv01dj;

  @NonNull
  public final TextView tv02dj01;

  @NonNull
  public final TextView tv02dj02;

  @NonNull
  public final TextView tv03dj01;

  @NonNull
  public final TextView tv03dj02;

  @NonNull
  public final TextView tv03dj03;

  @NonNull
  public final TextView tv03dj04;

  @NonNull
  public final TextView tv03dj05;

  @NonNull
  public final TextView tv03dj06;

  @NonNull
  public final TextView tv04dj01;

  @NonNull
  public final TextView tv04dj02;

  @NonNull
  public final TextView tv04dj03;

  @NonNull
  public final TextView tv04dj04;

  @NonNull
  public final TextView tv05dj01;

  @NonNull
  public final TextView tv05dj02;

  @NonNull
  public final TextView tv05dj03;

  @NonNull
  public final TextView tv05dj04;

  @NonNull
  public final TextView tv05dj05;

  @NonNull
  public final TextView tv05dj06;

  @NonNull
  public final TextView tv06dj01;

  @NonNull
  public final TextView tv06dj02;

  @NonNull
  public final TextView tv06dj03;

  @NonNull
  public final TextView tv07dj01;

  @NonNull
  public final TextView tv07dj02;

  @NonNull
  public final TextView tv07dj03;

  @NonNull
  public final TextView tv07dj04;

  @NonNull
  public final TextView tvTdj;

  /**
   * Protected and written nowhere in this class, since setM is abstract; whatever a subclass
   * stores here is what getM returns, null included.
   */
  @Bindable
  protected RewardGameModel mM;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass them in
   * exactly this order. _localFieldCount tells the base class how many observable fields it will
   * track.
   */
  protected UserLotteryHisYnItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, TextView time, TextView tv01dj, TextView tv02dj01,
      TextView tv02dj02, TextView tv03dj01, TextView tv03dj02, TextView tv03dj03, TextView tv03dj04,
      TextView tv03dj05, TextView tv03dj06, TextView tv04dj01, TextView tv04dj02, TextView tv04dj03,
      TextView tv04dj04, TextView tv05dj01, TextView tv05dj02, TextView tv05dj03,
      TextView tv05dj04, TextView tv05dj05, TextView tv05dj06, TextView tv06dj01,
      TextView tv06dj02, TextView tv06dj03, TextView tv07dj01, TextView tv07dj02,
      TextView tv07dj03, TextView tv07dj04, TextView tvTdj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.time = time;
    this.tv01dj = tv01dj;
    this.tv02dj01 = tv02dj01;
    this.tv02dj02 = tv02dj02;
    this.tv03dj01 = tv03dj01;
    this.tv03dj02 = tv03dj02;
    this.tv03dj03 = tv03dj03;
    this.tv03dj04 = tv03dj04;
    this.tv03dj05 = tv03dj05;
    this.tv03dj06 = tv03dj06;
    this.tv04dj01 = tv04dj01;
    this.tv04dj02 = tv04dj02;
    this.tv04dj03 = tv04dj03;
    this.tv04dj04 = tv04dj04;
    this.tv05dj01 = tv05dj01;
    this.tv05dj02 = tv05dj02;
    this.tv05dj03 = tv05dj03;
    this.tv05dj04 = tv05dj04;
    this.tv05dj05 = tv05dj05;
    this.tv05dj06 = tv05dj06;
    this.tv06dj01 = tv06dj01;
    this.tv06dj02 = tv06dj02;
    this.tv06dj03 = tv06dj03;
    this.tv07dj01 = tv07dj01;
    this.tv07dj02 = tv07dj02;
    this.tv07dj03 = tv07dj03;
    this.tv07dj04 = tv07dj04;
    this.tvTdj = tvTdj;
  }

  public static UserLotteryHisYnItemBinding bind(@NonNull View view) {
    // view must be the root of an inflated user_lottery_his_yn_item, since the layout id passed on
    // tells the library which binding class to build for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLotteryHisYnItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library builds the binding registered for
    // user_lottery_his_yn_item.
    return (UserLotteryHisYnItemBinding)bind(component, view, R.layout.user_lottery_his_yn_item);
  }

  @NonNull
  public static UserLotteryHisYnItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot turn the root's layout_ attributes into layout params;
    // list rows should use the overload that takes root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserLotteryHisYnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true makes LayoutInflater add the new root to root; a RecyclerView adapter
    // passes false and lets the list add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserLotteryHisYnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UserLotteryHisYnItemBinding)inflateInternal(inflater, R.layout.user_lottery_his_yn_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserLotteryHisYnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with no parent and attachToRoot false.
    return (UserLotteryHisYnItemBinding)inflateInternal(inflater, R.layout.user_lottery_his_yn_item, null, false, component);
  }

  @Nullable
  public RewardGameModel getM() {
    // Null until setM stores a non-null model.
    return mM;
  }

  public abstract void setM(@Nullable RewardGameModel M);
}
