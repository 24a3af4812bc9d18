/*
 * Entry points for the layout_empty_withdrawal layout. The shorter inflate and bind overloads take
 * DataBindingUtil's default component and forward. That leaves the component overloads to hand
 * this layout id to ViewDataBinding.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for the layout_empty_withdrawal layout. The layout has no views with ids, so the binding holds only its root.
 */
public abstract class LayoutEmptyWithdrawalBinding extends ViewDataBinding {
    /**
     * There are no id views, so the constructor only passes its arguments to ViewDataBinding.
     */
    protected LayoutEmptyWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutEmptyWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutEmptyWithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Given a root with attachToRoot false, the view gets root's layout parameters but is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptyWithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutEmptyWithdrawalBinding>inflateInternal(inflater, R.layout.layout_empty_withdrawal, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutEmptyWithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the result stands alone until the caller
        // places it.
        return ViewDataBinding.<LayoutEmptyWithdrawalBinding>inflateInternal(inflater, R.layout.layout_empty_withdrawal, null, false, component);
    }

    public static LayoutEmptyWithdrawalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEmptyWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from layout_empty_withdrawal for the cast of the library's result to
        // hold.
        return (LayoutEmptyWithdrawalBinding) bind(component, view, R.layout.layout_empty_withdrawal);
    }
}
