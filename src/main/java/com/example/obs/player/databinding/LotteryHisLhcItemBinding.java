/*
 * Declares the binding for the lottery_his_lhc_item layout and exposes eight TextViews: jia and
 * num1 to num7. A subclass locates them and passes them through the protected constructor, which
 * takes jia first. The static inflate and bind overloads each reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and they fill in
 * DataBindingUtil's default component when none is given.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
abstract public class LotteryHisLhcItemBinding extends ViewDataBinding {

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
     * Parameter order decides which view becomes which field, so a subclass must pass jia before
     * num1 even if its lookup order differs.
     */
    protected LotteryHisLhcItemBinding(Object bindingComponent, View root, int localFieldCount, TextView jia, TextView num1, TextView num2, TextView num3, TextView num4, TextView num5, TextView num6, TextView num7) {
        super(bindingComponent, root, localFieldCount);
        this.jia = jia;
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
        this.num5 = num5;
        this.num6 = num6;
        this.num7 = num7;
    }

    @NonNull
    public static LotteryHisLhcItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, because the chained overload uses no parent and passes attachToRoot
        // as false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LotteryHisLhcItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryHisLhcItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this class, so the layout id must be the one this binding
        // describes or the cast fails.
        return ((LotteryHisLhcItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lottery_his_lhc_item, root, attachToRoot, bindingComponent));
    }

    @NonNull
    @Deprecated
    public static LotteryHisLhcItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((LotteryHisLhcItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lottery_his_lhc_item, null, false, bindingComponent));
    }

    public static LotteryHisLhcItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * bindingComponent may be null; the overload without it passes the default component instead.
     */
    @Deprecated
    public static LotteryHisLhcItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ((LotteryHisLhcItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.lottery_his_lhc_item));
    }
}
