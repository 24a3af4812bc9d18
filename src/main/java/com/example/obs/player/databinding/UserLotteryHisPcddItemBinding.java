/*
 * Declares the views of the user_lottery_his_pcdd_item layout that carry ids, the model m they
 * show, and static helpers that inflate or bind that layout. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.user_lottery_his_pcdd_item. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass supplies the views through the constructor and implements setM to store m and schedule
 * a rebind, while getM only returns the stored value.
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
 * Binding for the user_lottery_his_pcdd_item layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class UserLotteryHisPcddItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView moreIco;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView num1;

    @NonNull
    public final TextView num2;

    @NonNull
    public final TextView num3;

    @NonNull
    public final TextView num4;

    @NonNull
    public final TextView time;

    /**
     * Holds the row's model and is written only through setM, so the dirty flag and the rebind
     * request always go with it. It may be null, and the subclass then leaves the views unchanged.
     */
    @Bindable
    protected RewardGameModel mM;

    /**
     * The argument order matches the cast order of slots 1 to 7 in the subclass. Reordering either
     * side would hand a view to the wrong field or make the cast fail.
     */
    protected UserLotteryHisPcddItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView moreIco,
            TextView name,
            TextView num1,
            TextView num2,
            TextView num3,
            TextView num4,
            TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreIco = moreIco;
        this.name = name;
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
        this.time = time;
    }

    @NonNull
    public static UserLotteryHisPcddItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserLotteryHisPcddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserLotteryHisPcddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserLotteryHisPcddItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_pcdd_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static UserLotteryHisPcddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached and the caller adds it
        // where it belongs.
        return ViewDataBinding.<UserLotteryHisPcddItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_pcdd_item, null, false, component);
    }

    public static UserLotteryHisPcddItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserLotteryHisPcddItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists, using this layout's id to pick the binding. The cast
        // assumes the view came from user_lottery_his_pcdd_item.
        return (UserLotteryHisPcddItemBinding) bind(component, view, R.layout.user_lottery_his_pcdd_item);
    }

    @Nullable
    public RewardGameModel getM() {
        return mM;
    }

    /**
     * Implementations must mark m dirty and request a rebind, because the views change only in
     * executeBindings.
     */
    public abstract void setM(@Nullable RewardGameModel M);
}
