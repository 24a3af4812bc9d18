/*
 * Exposes the three ImageViews of the lottery_his_tb_item layout as num1, num2 and num3. The
 * concrete subclass passes them in that order. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap an existing view through
 * ViewDataBinding.bind. Where no component is given, each overload falls back to
 * DataBindingUtil.getDefaultComponent.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for the lottery_his_tb_item layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class LotteryHisTbItemBinding extends ViewDataBinding {
    /**
     * Final and non-null. LotteryHisTbItemBindingImpl fills num1 from slot 1, num2 from slot 2 and
     * num3 from slot 3.
     */
    @NonNull
    public final ImageView num1;

    @NonNull
    public final ImageView num2;

    @NonNull
    public final ImageView num3;

    protected LotteryHisTbItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView num1,
            ImageView num2,
            ImageView num3) {
        // The superclass is built first. The local field count passes through and is 0 from the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
    }

    @NonNull
    public static LotteryHisTbItemBinding inflate(@NonNull LayoutInflater inflater) {
        // This picks the Object overload, which inflates with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LotteryHisTbItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and supplies only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryHisTbItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root, so root must then be
        // non-null.
        return ViewDataBinding.<LotteryHisTbItemBinding>inflateInternal(inflater, R.layout.lottery_his_tb_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LotteryHisTbItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is returned detached, so the caller adds it where needed.
        return ViewDataBinding.<LotteryHisTbItemBinding>inflateInternal(inflater, R.layout.lottery_his_tb_item, null, false, component);
    }

    public static LotteryHisTbItemBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryHisTbItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for lottery_his_tb_item and casts it. A view from another layout
        // cannot yield this type.
        return (LotteryHisTbItemBinding) bind(component, view, R.layout.lottery_his_tb_item);
    }
}
