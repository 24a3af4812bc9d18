/*
 * Declares the binding for the lottery_his_ks_item layout: three ImageViews, num1 to num3, and
 * num4, which is typed only as View. A subclass sets all four once through the protected
 * constructor. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and the overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
abstract public class LotteryHisKsItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView num1;

    @NonNull
    public final ImageView num2;

    @NonNull
    public final ImageView num3;

    /**
     * num4 is held as a plain View, so callers get no ImageView methods on it without a cast.
     */
    @NonNull
    public final View num4;

    protected LotteryHisKsItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView num1, ImageView num2, ImageView num3, View num4) {
        super(bindingComponent, root, localFieldCount);
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
    }

    @NonNull
    public static LotteryHisKsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LotteryHisKsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes straight to the four-argument overload; when root is null the inflated view is
        // not attached, whatever attachToRoot says.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryHisKsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((LotteryHisKsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lottery_his_ks_item, root, attachToRoot, bindingComponent));
    }

    @NonNull
    @Deprecated
    public static LotteryHisKsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((LotteryHisKsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lottery_his_ks_item, null, false, bindingComponent));
    }

    /**
     * Meant for a view already inflated from lottery_his_ks_item, because the library looks up the
     * binding by that layout id.
     */
    public static LotteryHisKsItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryHisKsItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ((LotteryHisKsItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.lottery_his_ks_item));
    }
}
