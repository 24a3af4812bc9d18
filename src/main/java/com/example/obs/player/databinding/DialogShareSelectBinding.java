/*
 * Typed base of the data-binding holder for dialog_share_select. It holds a RecyclerView, two text
 * views and three plain views as final fields, set by the subclass constructor. Every static
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and both bind
 * overloads end in ViewDataBinding.bind. DataBindingUtil's default component is used unless the
 * caller supplies one.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogShareSelectBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvShare;

    @NonNull
    public final TextView tvShareNow;

    @NonNull
    public final TextView tvTile;

    @NonNull
    public final View vBottom;

    @NonNull
    public final View vLeft;

    @NonNull
    public final View vRight;

    /**
     * Fields are assigned only after the ViewDataBinding constructor returns, in the order the
     * subclass passes them.
     */
    protected DialogShareSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvShare, TextView tvShareNow, TextView tvTile, View vBottom, View vLeft,
            View vRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvShare = rvShare;
        this.tvShareNow = tvShareNow;
        this.tvTile = tvTile;
        this.vBottom = vBottom;
        this.vLeft = vLeft;
        this.vRight = vRight;
    }

    @NonNull
    public static DialogShareSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShareSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShareSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share_select, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogShareSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attaching, the inflated top view gets no layout params from a
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share_select, null, false, component);
    }

    public static DialogShareSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShareSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to build; the result is cast to
        // this type.
        return (DialogShareSelectBinding) ViewDataBinding.bind(component, view, R.layout.dialog_share_select);
    }
}
