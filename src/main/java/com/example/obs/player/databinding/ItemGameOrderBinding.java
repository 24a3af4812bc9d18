/*
 * Exposes the six views of the item_game_order layout as public final fields and provides static
 * inflate and bind entry points for it. The layout declares no bindable variables, so the view
 * references are the only state kept here. Each overload without a component argument forwards to
 * the matching overload that takes DataBindingUtil's default component. That overload calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_game_order.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemGameOrderBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout con1;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView textView84;

    @NonNull
    public final TextView textView87;

    @NonNull
    public final TextView tvOrderAmount;

    @NonNull
    public final TextView tvWinning;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the subclass
     * passes 0.
     */
    protected ItemGameOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout con1, TextView name, TextView textView84, TextView textView87,
        TextView tvOrderAmount, TextView tvWinning) {
        super(_bindingComponent, _root, _localFieldCount);
        this.con1 = con1;
        this.name = name;
        this.textView84 = textView84;
        this.textView87 = textView87;
        this.tvOrderAmount = tvOrderAmount;
        this.tvWinning = tvWinning;
    }

    @NonNull
    public static ItemGameOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root. With false, root is only used
        // to build the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGameOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGameOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemGameOrderBinding>inflateInternal(inflater, R.layout.item_game_order, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemGameOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGameOrderBinding>inflateInternal(inflater, R.layout.item_game_order, root, attachToRoot, component);
    }

    public static ItemGameOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_game_order layout.
        return (ItemGameOrderBinding)bind(component, view, R.layout.item_game_order);
    }
}
