/*
 * Declares the binding for the lottery_his_ing_item layout and exposes its two ImageViews and its
 * TextView as public fields, which a subclass fills through the protected constructor. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. The overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
abstract public class LotteryHisIngItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivColor1;

    @NonNull
    public final ImageView ivColor2;

    @NonNull
    public final TextView tvNum;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the subclass has
     * already located the views it passes in.
     */
    protected LotteryHisIngItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivColor1, ImageView ivColor2, TextView tvNum) {
        super(bindingComponent, root, localFieldCount);
        this.ivColor1 = ivColor1;
        this.ivColor2 = ivColor2;
        this.tvNum = tvNum;
    }

    @NonNull
    public static LotteryHisIngItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains through the two-argument overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LotteryHisIngItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryHisIngItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The library's result is cast to this class, so a layout id that maps to another binding
        // type would fail here with a ClassCastException.
        return ((LotteryHisIngItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lottery_his_ing_item, root, attachToRoot, bindingComponent));
    }

    @NonNull
    @Deprecated
    public static LotteryHisIngItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((LotteryHisIngItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lottery_his_ing_item, null, false, bindingComponent));
    }

    /**
     * The view is expected to be the root of an inflated lottery_his_ing_item layout, since the
     * lookup asks for that layout id.
     */
    public static LotteryHisIngItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryHisIngItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ((LotteryHisIngItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.lottery_his_ing_item));
    }
}
