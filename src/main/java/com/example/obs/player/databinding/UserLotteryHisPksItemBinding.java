/*
 * Declares the fourteen id views of the user_lottery_his_pks_item layout, namely the more icon,
 * name, ten number TextViews, time and tvMore, together with the model m they show. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.user_lottery_his_pks_item, and the default component is used when none is given. The
 * subclass passes the views through the constructor and implements setM so that assigning m also
 * schedules a rebind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import androidx.databinding.Bindable;
import com.example.obs.player.adapter.RewardGameModel;

/**
 * Binding for the user_lottery_his_pks_item layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class UserLotteryHisPksItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView moreIco;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView num1;

    /**
     * The fields follow id order rather than numeric order, so num10 comes right after num1,
     * matching slot 4 in the subclass.
     */
    @NonNull
    public final TextView num10;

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
    public final TextView num8;

    @NonNull
    public final TextView num9;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView tvMore;

    /**
     * Holds the row's model and is assigned through setM. When it is null the subclass leaves the
     * views as they are.
     */
    @Bindable
    protected RewardGameModel mM;

    /**
     * The parameters run num1, num10, num2 to num9, then time and tvMore, mirroring slots 1 to 14
     * of the subclass's bindings array. Swapping two TextView parameters would still compile but
     * would bind the wrong ball.
     */
    protected UserLotteryHisPksItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView moreIco,
            TextView name,
            TextView num1,
            TextView num10,
            TextView num2,
            TextView num3,
            TextView num4,
            TextView num5,
            TextView num6,
            TextView num7,
            TextView num8,
            TextView num9,
            TextView time,
            TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreIco = moreIco;
        this.name = name;
        this.num1 = num1;
        this.num10 = num10;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
        this.num5 = num5;
        this.num6 = num6;
        this.num7 = num7;
        this.num8 = num8;
        this.num9 = num9;
        this.time = time;
        this.tvMore = tvMore;
    }

    @NonNull
    public static UserLotteryHisPksItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserLotteryHisPksItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserLotteryHisPksItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserLotteryHisPksItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_pks_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static UserLotteryHisPksItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false inflate the view detached, leaving its placement to the caller.
        return ViewDataBinding.<UserLotteryHisPksItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_pks_item, null, false, component);
    }

    public static UserLotteryHisPksItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserLotteryHisPksItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists through this layout's id. The cast assumes the view
        // came from user_lottery_his_pks_item.
        return (UserLotteryHisPksItemBinding) bind(component, view, R.layout.user_lottery_his_pks_item);
    }

    @Nullable
    public RewardGameModel getM() {
        return mM;
    }

    /**
     * Implementations must mark m dirty and request a rebind, because only executeBindings writes
     * the views.
     */
    public abstract void setM(@Nullable RewardGameModel M);
}
