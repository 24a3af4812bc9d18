/*
 * Typed base for the activity_more_details layout. It exposes the PageRefreshLayout, the
 * RecyclerView and the title bar, plus one bindable variable holding a MoreDetailsActivity. getV
 * reads the protected field, and the subclass's setV writes it and asks for a rebind. The static
 * inflate and bind factories fill in the default component when none is given and route through
 * ViewDataBinding with this layout's id, which decides the concrete binding.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.record.MoreDetailsActivity;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Binding for the activity_more_details layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class ActivityMoreDetailsBinding extends ViewDataBinding {
    @NonNull
    public final PageRefreshLayout page;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TitleBarView title;

    @Bindable
    protected MoreDetailsActivity mV;

    /**
     * The subclass passes 0 for _localFieldCount, so the variable is stored but not observed for
     * field changes.
     */
    protected ActivityMoreDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PageRefreshLayout page,
            RecyclerView rv,
            TitleBarView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.page = page;
        this.rv = rv;
        this.title = title;
    }

    /**
     * Implementations must store V in mV, so that getV returns it.
     */
    public abstract void setV(@Nullable MoreDetailsActivity V);

    @Nullable
    public MoreDetailsActivity getV() {
        // Returns whatever setV last stored, or null if it was never called.
        return mV;
    }

    @NonNull
    public static ActivityMoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: no parent, no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMoreDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // root supplies layout params. It also receives the tree only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMoreDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMoreDetailsBinding>inflateInternal(inflater, R.layout.activity_more_details, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMoreDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and no attachment.
        return ViewDataBinding.<ActivityMoreDetailsBinding>inflateInternal(inflater, R.layout.activity_more_details, null, false, component);
    }

    public static ActivityMoreDetailsBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoreDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_more_details.
        return (ActivityMoreDetailsBinding) bind(component, view, R.layout.activity_more_details);
    }
}
