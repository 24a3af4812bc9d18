/*
 * Typed base for the activity_live_region_list layout. It exposes the title bar and offers static
 * factories that either inflate the layout or wrap a view inflated elsewhere. Each short overload
 * fills in DataBindingUtil's default component and forwards to a longer one. All paths end in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the library picks the
 * concrete subclass from that id.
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
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Binding for the activity_live_region_list layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class ActivityLiveRegionListBinding extends ViewDataBinding {
    @NonNull
    public final TitleBarView title;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     * ActivityLiveRegionListBindingImpl passes 0.
     */
    protected ActivityLiveRegionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TitleBarView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    @NonNull
    public static ActivityLiveRegionListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is
        // attached nowhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLiveRegionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // A non-null root with attachToRoot false only supplies layout params. With true, the new
        // tree is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLiveRegionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with the same layout id, so all of them yield the same
        // binding type.
        return ViewDataBinding.<ActivityLiveRegionListBinding>inflateInternal(inflater, R.layout.activity_live_region_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityLiveRegionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLiveRegionListBinding>inflateInternal(inflater, R.layout.activity_live_region_list, null, false, component);
    }

    public static ActivityLiveRegionListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout. It uses the default component, which may
        // be null if none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLiveRegionListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, and the cast assumes the view really came from
        // activity_live_region_list.
        return (ActivityLiveRegionListBinding) bind(component, view, R.layout.activity_live_region_list);
    }
}
