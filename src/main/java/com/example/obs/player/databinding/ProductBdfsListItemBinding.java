/*
 * Defines the typed view handle for the product_bdfs_list_item layout and the static entry points
 * that produce one. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.product_bdfs_list_item, and both bind overloads end in ViewDataBinding.bind, so callers
 * reach the six views through public fields instead of findViewById. A concrete subclass finds
 * those views and passes them to the protected constructor, which stores each one exactly once.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

/**
 * Binding for the product_bdfs_list_item layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class ProductBdfsListItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout conGroupTop;

    @NonNull
    public final TextView groupName;

    @NonNull
    public final TextView odds;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final View topDiv;

    @NonNull
    public final TextView tvNumLocation;

    /**
     * The view arguments must follow the field order. _localFieldCount tells the base class how
     * many observable fields to track, and the subclass passes 0 because this layout observes
     * none.
     */
    protected ProductBdfsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout conGroupTop,
            TextView groupName,
            TextView odds,
            RecyclerView recycler,
            View topDiv,
            TextView tvNumLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conGroupTop = conGroupTop;
        this.groupName = groupName;
        this.odds = odds;
        this.recycler = recycler;
        this.topDiv = topDiv;
        this.tvNumLocation = tvNumLocation;
    }

    @NonNull
    public static ProductBdfsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the component registered through DataBindingUtil.setDefaultComponent, which may be
        // null. It routes through the two-argument overload, so the tree is inflated with no
        // parent and gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductBdfsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // As with LayoutInflater.inflate, attachToRoot true adds the new tree to root, while false
        // uses root only to build layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductBdfsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductBdfsListItemBinding>inflateInternal(inflater, R.layout.product_bdfs_list_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ProductBdfsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives a detached view whose root layout params are
        // not resolved against any parent.
        return ViewDataBinding.<ProductBdfsListItemBinding>inflateInternal(inflater, R.layout.product_bdfs_list_item, null, false, component);
    }

    public static ProductBdfsListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductBdfsListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated product_bdfs_list_item.
        return (ProductBdfsListItemBinding) bind(component, view, R.layout.product_bdfs_list_item);
    }
}
