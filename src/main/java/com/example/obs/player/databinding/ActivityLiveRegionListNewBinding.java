/*
 * Typed base for the activity_live_region_list_new layout. It has no view fields, only static
 * factories. The inflate overloads without a component fill in DataBindingUtil's default one and
 * forward to the longer forms. Those call ViewDataBinding.inflateInternal with this layout's id,
 * and the library then chooses the concrete subclass by that id. The bind pair does the same for a
 * view that is already inflated.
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
 * Binding for the activity_live_region_list_new layout. The layout has no views with ids, so the binding holds only its root.
 */
public abstract class ActivityLiveRegionListNewBinding extends ViewDataBinding {
    /**
     * Only the base state is set up, since no view in the layout is exposed as a field.
     */
    protected ActivityLiveRegionListNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityLiveRegionListNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root has no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLiveRegionListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot true adds the new tree to root. With false, root only lends its layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLiveRegionListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // All inflate paths meet here with the same layout id.
        return ViewDataBinding.<ActivityLiveRegionListNewBinding>inflateInternal(inflater, R.layout.activity_live_region_list_new, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityLiveRegionListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLiveRegionListNewBinding>inflateInternal(inflater, R.layout.activity_live_region_list_new, null, false, component);
    }

    public static ActivityLiveRegionListNewBinding bind(@NonNull View view) {
        // Wraps an already-inflated view using the default component, which can be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLiveRegionListNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_live_region_list_new, since the layout id
        // selects which binding is made.
        return (ActivityLiveRegionListNewBinding) bind(component, view, R.layout.activity_live_region_list_new);
    }
}
