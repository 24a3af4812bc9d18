/*
 * Typed access to the lottery_his_cqxync_item layout, exposing eight ImageViews, num1 to num8, as
 * final fields set once by the constructor. The inflate and bind overloads without a component add
 * DataBindingUtil's default and forward. So this layout id reaches ViewDataBinding only from the
 * component-taking overloads.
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
 * Binding for the lottery_his_cqxync_item layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class LotteryHisCqxyncItemBinding extends ViewDataBinding {
    /**
     * The field is final, so it refers to the same view for the binding's lifetime.
     */
    @NonNull
    public final ImageView num1;

    @NonNull
    public final ImageView num2;

    @NonNull
    public final ImageView num3;

    @NonNull
    public final ImageView num4;

    @NonNull
    public final ImageView num5;

    @NonNull
    public final ImageView num6;

    @NonNull
    public final ImageView num7;

    @NonNull
    public final ImageView num8;

    /**
     * All eight parameters share one type, so a subclass must pass the views in this exact order;
     * swapping two would still compile but would put the wrong image in a field.
     */
    protected LotteryHisCqxyncItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView num1,
            ImageView num2,
            ImageView num3,
            ImageView num4,
            ImageView num5,
            ImageView num6,
            ImageView num7,
            ImageView num8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
        this.num5 = num5;
        this.num6 = num6;
        this.num7 = num7;
        this.num8 = num8;
    }

    @NonNull
    public static LotteryHisCqxyncItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LotteryHisCqxyncItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With a root and attachToRoot false, the view gets layout parameters only and is not
        // added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryHisCqxyncItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LotteryHisCqxyncItemBinding>inflateInternal(inflater, R.layout.lottery_his_cqxync_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LotteryHisCqxyncItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the caller places the returned root.
        return ViewDataBinding.<LotteryHisCqxyncItemBinding>inflateInternal(inflater, R.layout.lottery_his_cqxync_item, null, false, component);
    }

    public static LotteryHisCqxyncItemBinding bind(@NonNull View view) {
        // Uses the default component and the same layout check.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryHisCqxyncItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view inflated from lottery_his_cqxync_item gives a result that this cast accepts.
        return (LotteryHisCqxyncItemBinding) bind(component, view, R.layout.lottery_his_cqxync_item);
    }
}
