/*
 * Holds references to the eight TextViews of the lottery_big_his_lhc_item layout and provides
 * static factories for it. Both non-deprecated inflate overloads fill in the default component
 * from DataBindingUtil and pass on to ViewDataBinding.inflateInternal with this fixed layout id.
 * Both bind overloads go through ViewDataBinding.bind with the same id, and the library creates
 * the concrete subclass that fills the fields.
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

/**
 * Abstract; LotteryBigHisLhcItemBindingImpl is the subclass that fills these final fields.
 */
public abstract class LotteryBigHisLhcItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView jia;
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
    /**
     * Parameter order is jia first, then num1 to num7; a subclass must pass views in exactly this
     * order.
     */
    protected LotteryBigHisLhcItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView jia, TextView num1, TextView num2, TextView num3, TextView num4, TextView num5,
        TextView num6, TextView num7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jia = jia;
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
        this.num5 = num5;
        this.num6 = num6;
        this.num7 = num7;
    }
    /**
     * Adds the default component; with attachToRoot true the item is attached to root.
     */
    @NonNull
    public static LotteryBigHisLhcItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and no attaching, through the component overload below.
     */
    @NonNull
    public static LotteryBigHisLhcItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflate calls reach this method or the one below, both fixed to
     * lottery_big_his_lhc_item.
     */
    @NonNull
    @Deprecated
    public static LotteryBigHisLhcItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LotteryBigHisLhcItemBinding>inflateInternal(inflater, R.layout.lottery_big_his_lhc_item, root, attachToRoot, component);
    }
    /**
     * Passes a null parent and false, so the returned root is not attached anywhere.
     */
    @NonNull
    @Deprecated
    public static LotteryBigHisLhcItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LotteryBigHisLhcItemBinding>inflateInternal(inflater, R.layout.lottery_big_his_lhc_item, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout with the default component.
     */
    public static LotteryBigHisLhcItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryBigHisLhcItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The library result is cast to this type.
        return (LotteryBigHisLhcItemBinding)bind(component, view, R.layout.lottery_big_his_lhc_item);
    }
}
