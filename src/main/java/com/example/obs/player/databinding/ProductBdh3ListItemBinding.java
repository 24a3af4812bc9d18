/*
 * Gives typed access to the two id-carrying views of product_bdh3_list_item and the factory
 * methods that create it. The inflate overloads pass R.layout.product_bdh3_list_item to
 * inflateInternal, and the bind overloads pass it to ViewDataBinding.bind. Both paths end in the
 * concrete subclass, which calls the protected constructor with main and recycler.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

/**
 * Binding for the product_bdh3_list_item layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class ProductBdh3ListItemBinding extends ViewDataBinding {
    @NonNull
    public final View main;

    @NonNull
    public final RecyclerView recycler;

    /**
     * main and recycler must arrive in field order. _localFieldCount is the number of observable
     * fields the base class tracks, which is 0 for this layout.
     */
    protected ProductBdh3ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View main,
            RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.main = main;
        this.recycler = recycler;
    }

    @NonNull
    public static ProductBdh3ListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default component, null unless one was registered, and inflates with a
        // null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductBdh3ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params, and the returned root view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductBdh3ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductBdh3ListItemBinding>inflateInternal(inflater, R.layout.product_bdh3_list_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ProductBdh3ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload attaches nothing, so the caller must add the returned root view to a
        // parent.
        return ViewDataBinding.<ProductBdh3ListItemBinding>inflateInternal(inflater, R.layout.product_bdh3_list_item, null, false, component);
    }

    public static ProductBdh3ListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductBdh3ListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only for a view that is the root of an inflated product_bdh3_list_item;
        // otherwise the cast to this type fails.
        return (ProductBdh3ListItemBinding) bind(component, view, R.layout.product_bdh3_list_item);
    }
}
