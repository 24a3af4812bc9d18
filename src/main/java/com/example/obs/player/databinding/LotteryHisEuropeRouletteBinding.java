/*
 * Holds the typed view for the lottery_his_europe_roulette layout: one TextView, num1. Static
 * factories build instances. The inflate overloads funnel into ViewDataBinding.inflateInternal
 * with this layout id, and the bind overloads funnel into ViewDataBinding.bind. Both substitute
 * DataBindingUtil.getDefaultComponent when the caller gives no component.
 * LotteryHisEuropeRouletteBindingImpl is the subclass that supplies the view from its mapped
 * bindings.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for the lottery_his_europe_roulette layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class LotteryHisEuropeRouletteBinding extends ViewDataBinding {
    /**
     * Final and non-null once built. It receives the view that the subclass takes from bindings
     * slot 1.
     */
    @NonNull
    public final TextView num1;

    protected LotteryHisEuropeRouletteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView num1) {
        // The local field count goes straight to the superclass. The subclass passes 0 because it
        // observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.num1 = num1;
    }

    @NonNull
    public static LotteryHisEuropeRouletteBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is an Object argument, so this call resolves to the two-argument
        // overload. That overload inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LotteryHisEuropeRouletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Adds only the default component; the parent and attach flag pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryHisEuropeRouletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // root may be null. When attachToRoot is true, the inflated layout is added to root.
        return ViewDataBinding.<LotteryHisEuropeRouletteBinding>inflateInternal(inflater, R.layout.lottery_his_europe_roulette, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LotteryHisEuropeRouletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag leave the new view detached, so the caller must add it to
        // a hierarchy.
        return ViewDataBinding.<LotteryHisEuropeRouletteBinding>inflateInternal(inflater, R.layout.lottery_his_europe_roulette, null, false, component);
    }

    public static LotteryHisEuropeRouletteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryHisEuropeRouletteBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type. The view passed in must come from
        // lottery_his_europe_roulette, or the lookup by layout id cannot yield this binding.
        return (LotteryHisEuropeRouletteBinding) bind(component, view, R.layout.lottery_his_europe_roulette);
    }
}
