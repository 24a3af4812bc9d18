/*
 * Declares five text views from the lottery_his_ssc_item layout as public final fields. It offers
 * static inflate and bind methods that return them wrapped in this type. Each inflate path ends in
 * inflateInternal with that layout id, and bind wraps a tree that is already inflated. The short
 * overloads pass DataBindingUtil.getDefaultComponent() down to the component-taking forms.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

@SuppressWarnings("unchecked")
public abstract class LotteryHisSscItemBinding extends ViewDataBinding {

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
    /**
     * The parameters run num1 to num5 in numeric order. Each is a TextView, so a transposed
     * argument compiles but puts the wrong view in a field.
     */
    protected LotteryHisSscItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView num1,
        TextView num2,
        TextView num3,
        TextView num4,
        TextView num5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
        this.num5 = num5;
    }

    @NonNull
    public static LotteryHisSscItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload: no parent and no attaching, so the caller adds
        // the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LotteryHisSscItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
        boolean attachToRoot) {
        // attachToRoot decides whether the tree is added to root or whether root only lends its
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LotteryHisSscItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (LotteryHisSscItemBinding)inflateInternal(inflater, R.layout.lottery_his_ssc_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LotteryHisSscItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached.
        return (LotteryHisSscItemBinding)inflateInternal(inflater, R.layout.lottery_his_ssc_item, null, false, component);
    }

    public static LotteryHisSscItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryHisSscItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view built from lottery_his_ssc_item, because the cast assumes that the
        // binding produced for that layout id is of this type.
        return (LotteryHisSscItemBinding)bind(component, view, R.layout.lottery_his_ssc_item);
    }
}
