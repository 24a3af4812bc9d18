/*
 * Gives typed access to the activity_select_region layout through two final fields, a TitleBarView
 * and a RecyclerView. inflate builds the view tree, and bind wraps one that already exists. The
 * short overloads add DataBindingUtil's default component and forward to the deprecated overloads,
 * which call ViewDataBinding with R.layout.activity_select_region. The generated subclass finds
 * both views and passes them in through the protected constructor.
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
 * Binding for the activity_select_region layout: the title (its right text confirms) and the regions' list.
 */
public abstract class ActivitySelectRegionBinding extends ViewDataBinding {
    @NonNull
    public final com.example.obs.player.ui.widget.TitleBarView title;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    /**
     * title and rv arrive from slots 1 and 2 of the subclass's bindings array, in that order.
     */
    protected ActivitySelectRegionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.obs.player.ui.widget.TitleBarView title, androidx.recyclerview.widget.RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.rv = rv;
    }

    /**
     * The result is not attached to any parent.
     */
    @NonNull
    public static ActivitySelectRegionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectRegionBinding>inflateInternal(inflater, R.layout.activity_select_region, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySelectRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectRegionBinding>inflateInternal(inflater, R.layout.activity_select_region, null, false, component);
    }

    /**
     * For a view tree already inflated from activity_select_region; it is bound with the default
     * component.
     */
    public static ActivitySelectRegionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectRegionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelectRegionBinding) bind(component, view, R.layout.activity_select_region);
    }
}
