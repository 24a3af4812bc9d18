/*
 * Declares the binding for the lottery_his_pcdd_item layout and exposes seven TextViews: jia2 to
 * jia4 and num1 to num4. A subclass supplies them through the protected constructor in that order.
 * Callers get an instance from the static inflate overloads, which route to
 * ViewDataBinding.inflateInternal with this layout id, or from the bind overloads, which route to
 * ViewDataBinding.bind.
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
abstract public class LotteryHisPcddItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView jia2;

    @NonNull
    public final TextView jia3;

    @NonNull
    public final TextView jia4;

    @NonNull
    public final TextView num1;

    @NonNull
    public final TextView num2;

    @NonNull
    public final TextView num3;

    @NonNull
    public final TextView num4;

    /**
     * All three jia views come before the num views in the parameter list, so a subclass must pass
     * them in exactly that sequence for each to land in the right field.
     */
    protected LotteryHisPcddItemBinding(Object bindingComponent, View root, int localFieldCount, TextView jia2, TextView jia3, TextView jia4, TextView num1, TextView num2, TextView num3, TextView num4) {
        super(bindingComponent, root, localFieldCount);
        this.jia2 = jia2;
        this.jia3 = jia3;
        this.jia4 = jia4;
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
    }

    @NonNull
    public static LotteryHisPcddItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component and inflates with no parent, which leaves
        // attaching the view to the caller.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LotteryHisPcddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryHisPcddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a null root the view is not attached whatever attachToRoot says, because
        // LayoutInflater ignores the flag in that case.
        return ((LotteryHisPcddItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lottery_his_pcdd_item, root, attachToRoot, bindingComponent));
    }

    @NonNull
    @Deprecated
    public static LotteryHisPcddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((LotteryHisPcddItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lottery_his_pcdd_item, null, false, bindingComponent));
    }

    public static LotteryHisPcddItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated path that takes an explicit component; the view is expected to be a root inflated
     * from lottery_his_pcdd_item.
     */
    @Deprecated
    public static LotteryHisPcddItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ((LotteryHisPcddItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.lottery_his_pcdd_item));
    }
}
