/*
 * Typed access to the layout_hot_region_page layout, whose only id view is the RecyclerView
 * rvCountryPage, assigned once by the constructor. The inflate and bind overloads without a
 * component add DataBindingUtil's default and forward. They forward to the overloads that pass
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

/**
 * Binding for the layout_hot_region_page layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class LayoutHotRegionPageBinding extends ViewDataBinding {
    /**
     * The field is final and set once from the subclass's mapping, so it always refers to the same
     * view.
     */
    @NonNull
    public final RecyclerView rvCountryPage;

    protected LayoutHotRegionPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvCountryPage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCountryPage = rvCountryPage;
    }

    @NonNull
    public static LayoutHotRegionPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutHotRegionPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // A non-null root with attachToRoot false supplies layout parameters only.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHotRegionPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutHotRegionPageBinding>inflateInternal(inflater, R.layout.layout_hot_region_page, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutHotRegionPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and nothing is attached, so the caller must place the returned root.
        return ViewDataBinding.<LayoutHotRegionPageBinding>inflateInternal(inflater, R.layout.layout_hot_region_page, null, false, component);
    }

    public static LayoutHotRegionPageBinding bind(@NonNull View view) {
        // Uses the default component, then calls the component overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHotRegionPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from layout_hot_region_page, because the result is cast
        // to this type.
        return (LayoutHotRegionPageBinding) bind(component, view, R.layout.layout_hot_region_page);
    }
}
