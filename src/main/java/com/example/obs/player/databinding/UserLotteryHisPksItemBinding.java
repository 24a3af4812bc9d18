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

/**
 * Binding for the user_lottery_his_pks_item layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class UserLotteryHisPksItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView moreIco;

    @NonNull
    public final TextView name;

    @NonNull
    public final View num1;

    @NonNull
    public final View num10;

    @NonNull
    public final View num2;

    @NonNull
    public final View num3;

    @NonNull
    public final View num4;

    @NonNull
    public final View num5;

    @NonNull
    public final View num6;

    @NonNull
    public final View num7;

    @NonNull
    public final View num8;

    @NonNull
    public final View num9;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView tvMore;

    protected UserLotteryHisPksItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView moreIco,
            TextView name,
            View num1,
            View num10,
            View num2,
            View num3,
            View num4,
            View num5,
            View num6,
            View num7,
            View num8,
            View num9,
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
        return ViewDataBinding.<UserLotteryHisPksItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_pks_item, null, false, component);
    }

    public static UserLotteryHisPksItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserLotteryHisPksItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserLotteryHisPksItemBinding) bind(component, view, R.layout.user_lottery_his_pks_item);
    }
}
