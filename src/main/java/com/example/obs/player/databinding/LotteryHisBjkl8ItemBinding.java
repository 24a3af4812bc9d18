/*
 * Holds references to the twenty TextViews of the lottery_his_bjkl8_item layout and provides
 * static factories for it. The two non-deprecated inflate overloads add the default component from
 * DataBindingUtil and reach ViewDataBinding.inflateInternal with the fixed layout id. The bind
 * overloads reach ViewDataBinding.bind with that id, and the library creates a concrete subclass
 * that passes in the views.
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
 * Abstract; the twenty fields are final and set once by the constructor below.
 */
public abstract class LotteryHisBjkl8ItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView num1;
    @NonNull
    public final TextView num10;
    @NonNull
    public final TextView num2;
    @NonNull
    public final TextView num21;
    @NonNull
    public final TextView num210;
    @NonNull
    public final TextView num22;
    @NonNull
    public final TextView num23;
    @NonNull
    public final TextView num24;
    @NonNull
    public final TextView num25;
    @NonNull
    public final TextView num26;
    @NonNull
    public final TextView num27;
    @NonNull
    public final TextView num28;
    @NonNull
    public final TextView num29;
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
    /**
     * Parameters follow string order of the names, not numeric order: num1, num10, num2, then
     * num21, num210, num22 up to num29, then num3 to num9. A caller must pass the views in exactly
     * this order, because two adjacent TextView parameters swapped still compile.
     */
    protected LotteryHisBjkl8ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView num1, TextView num10, TextView num2, TextView num21, TextView num210,
        TextView num22, TextView num23, TextView num24, TextView num25, TextView num26,
        TextView num27, TextView num28, TextView num29, TextView num3, TextView num4,
        TextView num5, TextView num6, TextView num7, TextView num8, TextView num9) {
        // The field count goes to ViewDataBinding and sets how many observable fields can be
        // tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.num1 = num1;
        this.num10 = num10;
        this.num2 = num2;
        this.num21 = num21;
        this.num210 = num210;
        this.num22 = num22;
        this.num23 = num23;
        this.num24 = num24;
        this.num25 = num25;
        this.num26 = num26;
        this.num27 = num27;
        this.num28 = num28;
        this.num29 = num29;
        this.num3 = num3;
        this.num4 = num4;
        this.num5 = num5;
        this.num6 = num6;
        this.num7 = num7;
        this.num8 = num8;
        this.num9 = num9;
    }
    /**
     * Adds the default component; with attachToRoot true the item is attached to root.
     */
    @NonNull
    public static LotteryHisBjkl8ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and no attaching, through the component overload below.
     */
    @NonNull
    public static LotteryHisBjkl8ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflate calls reach this method or the one below, both fixed to lottery_his_bjkl8_item.
     */
    @NonNull
    @Deprecated
    public static LotteryHisBjkl8ItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LotteryHisBjkl8ItemBinding>inflateInternal(inflater, R.layout.lottery_his_bjkl8_item, root, attachToRoot, component);
    }
    /**
     * Passes a null parent and false, so the returned root is not attached.
     */
    @NonNull
    @Deprecated
    public static LotteryHisBjkl8ItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LotteryHisBjkl8ItemBinding>inflateInternal(inflater, R.layout.lottery_his_bjkl8_item, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout with the default component.
     */
    public static LotteryHisBjkl8ItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells the library which binding to build, and the result is cast to this type.
     */
    @Deprecated
    public static LotteryHisBjkl8ItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LotteryHisBjkl8ItemBinding)bind(component, view, R.layout.lottery_his_bjkl8_item);
    }
}
