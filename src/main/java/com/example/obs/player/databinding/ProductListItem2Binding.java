/*
 * Holds the four id-carrying views of product_list_item2 and the static methods that inflate or
 * bind it. Inflation goes through inflateInternal and binding through ViewDataBinding.bind, both
 * keyed by R.layout.product_list_item2. Either path builds the concrete subclass, which calls the
 * protected constructor with groupName, main, odds and recycler.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

/**
 * Binding for the product_list_item2 layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class ProductListItem2Binding extends ViewDataBinding {
    @NonNull
    public final TextView groupName;

    @NonNull
    public final View main;

    @NonNull
    public final TextView odds;

    @NonNull
    public final RecyclerView recycler;

    /**
     * Views must be passed in field order. _localFieldCount is the number of observable fields for
     * the base class, and it is 0 here.
     */
    protected ProductListItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView groupName,
            View main,
            TextView odds,
            RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupName = groupName;
        this.main = main;
        this.odds = odds;
        this.recycler = recycler;
    }

    @NonNull
    public static ProductListItem2Binding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default component, null unless one was registered, and inflates with a
        // null parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot decides whether the new tree joins root or only takes root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductListItem2Binding>inflateInternal(inflater, R.layout.product_list_item2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ProductListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<ProductListItem2Binding>inflateInternal(inflater, R.layout.product_list_item2, null, false, component);
    }

    public static ProductListItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductListItem2Binding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for the root view of an inflated product_list_item2; other views fail the
        // cast.
        return (ProductListItem2Binding) bind(component, view, R.layout.product_list_item2);
    }
}
