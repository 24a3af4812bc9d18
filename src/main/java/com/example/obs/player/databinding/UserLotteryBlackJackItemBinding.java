/*
 * Declares the view holder for the user_lottery_black_jack_item layout: final references to its
 * six views plus the bindable row model mM. Static inflate and bind factories hand the layout id
 * to ViewDataBinding, which returns the concrete binding for that layout. The overloads without a
 * component pass DataBindingUtil's default component. setM is abstract; the implementation stores
 * the model and schedules the view update.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.adapter.RewardGameModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class UserLotteryBlackJackItemBinding extends ViewDataBinding {
  /**
   * mM is only written through the subclass's setM; getM returns it as stored, so it is null until
   * set.
   */
  @Bindable
  protected RewardGameModel mM;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final View lin;

  @NonNull
  public final View lin2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvMore;

  /**
   * The subclass resolves these views from its bindings array and passes them once; as final
   * fields they never point elsewhere for this binding.
   */
  protected UserLotteryBlackJackItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, View lin, View lin2, TextView name, TextView time, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.lin = lin;
    this.lin2 = lin2;
    this.name = name;
    this.time = time;
    this.tvMore = tvMore;
  }

  public abstract void setM(@Nullable RewardGameModel m);

  @Nullable
  public RewardGameModel getM() {
    return mM;
  }

  @NonNull
  public static UserLotteryBlackJackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserLotteryBlackJackItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserLotteryBlackJackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only if attachToRoot is true,
    // and returns the binding for the new view tree.
    return ViewDataBinding.<UserLotteryBlackJackItemBinding>inflateInternal(inflater, R.layout.user_lottery_black_jack_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserLotteryBlackJackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated root gets no layout params from a parent; the
    // caller must supply them when adding it.
    return ViewDataBinding.<UserLotteryBlackJackItemBinding>inflateInternal(inflater, R.layout.user_lottery_black_jack_item, null, false, component);
  }

  public static UserLotteryBlackJackItemBinding bind(@NonNull View view) {
    // Uses the default component; view is expected to be the root of this layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLotteryBlackJackItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserLotteryBlackJackItemBinding)bind(component, view, R.layout.user_lottery_black_jack_item);
  }
}
