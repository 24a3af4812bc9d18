/*
 * Holds the typed views of one lottery history row with seven text number slots, a name, a time
 * and a more icon, plus the nullable RewardGameModel variable m. Every inflate and bind overload
 * reaches ViewDataBinding with R.layout.user_lottery_his_lhc_item. The constructor takes the views
 * by position from a subclass, and setM is left abstract, so this class only stores references and
 * exposes getM.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.adapter.RewardGameModel;

/**
 * Binding for the user_lottery_his_lhc_item layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class UserLotteryHisLhcItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView moreIco;

    @NonNull
    public final TextView name;

    /**
     * num1 to num7 are TextViews here, while the klsf1 row uses ImageViews for fields of the same
     * names; code shared between the rows must not assume one type.
     */
    @NonNull
    public final TextView num1;

    @NonNull
    public final TextView num2;

    @NonNull
    public final TextView num3;

    @NonNull
    public final TextView num4;

    @NonNull
    public final TextView num5;

    @NonNull
    public final TextView num6;

    @NonNull
    public final TextView num7;

    @NonNull
    public final TextView time;

    /**
     * Null until setM is called; getM returns it unchanged.
     */
    @Bindable
    protected RewardGameModel mM;

    /**
     * The views are positional, so a subclass must pass them in exactly this order. Ten views are
     * taken, one fewer than the eight-slot rows.
     */
    protected UserLotteryHisLhcItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView moreIco,
            TextView name,
            TextView num1,
            TextView num2,
            TextView num3,
            TextView num4,
            TextView num5,
            TextView num6,
            TextView num7,
            TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreIco = moreIco;
        this.name = name;
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
        this.num5 = num5;
        this.num6 = num6;
        this.num7 = num7;
        this.time = time;
    }

    @NonNull
    public static UserLotteryHisLhcItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload with the default component: no parent and no
        // attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserLotteryHisLhcItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater attaches the row to root during inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserLotteryHisLhcItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here or in the overload below, both using
        // R.layout.user_lottery_his_lhc_item.
        return ViewDataBinding.<UserLotteryHisLhcItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_lhc_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static UserLotteryHisLhcItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserLotteryHisLhcItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_lhc_item, null, false, component);
    }

    public static UserLotteryHisLhcItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserLotteryHisLhcItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from user_lottery_his_lhc_item.
        return (UserLotteryHisLhcItemBinding) bind(component, view, R.layout.user_lottery_his_lhc_item);
    }

    @Nullable
    public RewardGameModel getM() {
        return mM;
    }

    /**
     * A subclass decides how the model reaches the views; getM only returns whatever the last setM
     * stored.
     */
    public abstract void setM(@Nullable RewardGameModel M);
}
