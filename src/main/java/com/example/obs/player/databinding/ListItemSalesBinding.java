/*
 * Abstract data-binding class for the sales list item layout, exposing its one Banner view. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those pass the list_item_sales layout ID to
 * ViewDataBinding.inflateInternal or bind, and the library supplies the concrete binding for that
 * ID, such as ListItemSalesBindingImpl.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.youth.banner.Banner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemSalesBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    /**
     * _localFieldCount tells the superclass how many observable fields to track; the subclass
     * passes 0 because the layout observes none.
     */
    protected ListItemSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    @NonNull
    public static ListItemSalesBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one; the binding is built by the
        // component-taking overload below.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemSalesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ListItemSalesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemSalesBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_sales, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListItemSalesBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_sales, null, false, component);
    }

    @Deprecated
    public static ListItemSalesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library returns a ListItemSalesBinding for the list_item_sales ID.
        return (ListItemSalesBinding)bind(component, view, R.layout.list_item_sales);
    }
}
