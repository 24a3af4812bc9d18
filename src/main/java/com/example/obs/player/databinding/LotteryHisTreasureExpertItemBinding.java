/*
 * Exposes the nine AppCompatImageView children of lottery_his_treasure_expert_item as public final
 * fields, plus static factories that create a binding or look one up. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout's id, and DataBindingUtil's default
 * component is used when the caller gives none. The bind overloads return the binding for a view
 * that is already inflated. A concrete subclass supplies the views through the protected
 * constructor, in num1 to num9 order.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for the lottery_his_treasure_expert_item layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class LotteryHisTreasureExpertItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView num1;

    @NonNull
    public final AppCompatImageView num2;

    @NonNull
    public final AppCompatImageView num3;

    @NonNull
    public final AppCompatImageView num4;

    @NonNull
    public final AppCompatImageView num5;

    @NonNull
    public final AppCompatImageView num6;

    @NonNull
    public final AppCompatImageView num7;

    @NonNull
    public final AppCompatImageView num8;

    @NonNull
    public final AppCompatImageView num9;

    /**
     * Arguments are positional and all share one type, so swapping two would compile and silently
     * swap the fields.
     */
    protected LotteryHisTreasureExpertItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView num1,
            AppCompatImageView num2,
            AppCompatImageView num3,
            AppCompatImageView num4,
            AppCompatImageView num5,
            AppCompatImageView num6,
            AppCompatImageView num7,
            AppCompatImageView num8,
            AppCompatImageView num9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
        this.num5 = num5;
        this.num6 = num6;
        this.num7 = num7;
        this.num8 = num8;
        this.num9 = num9;
    }

    @NonNull
    public static LotteryHisTreasureExpertItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LotteryHisTreasureExpertItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // A parent lets the inflater apply its layout params, and attachToRoot true also adds the
        // new view to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryHisTreasureExpertItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LotteryHisTreasureExpertItemBinding>inflateInternal(inflater, R.layout.lottery_his_treasure_expert_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LotteryHisTreasureExpertItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LotteryHisTreasureExpertItemBinding>inflateInternal(inflater, R.layout.lottery_his_treasure_expert_item, null, false, component);
    }

    public static LotteryHisTreasureExpertItemBinding bind(@NonNull View view) {
        // Fills in the default component so callers that never set one need not pass it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryHisTreasureExpertItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to produce for the view, and the result is
        // cast to this type.
        return (LotteryHisTreasureExpertItemBinding) bind(component, view, R.layout.lottery_his_treasure_expert_item);
    }
}
