/*
 * Typed base for the activity_notification layout. It exposes a PageRefreshLayout and a
 * RecyclerView, plus one bindable variable holding a NotificationActivity. getV reads the
 * protected mV, and the subclass's setV stores it and requests a rebind. The static inflate and
 * bind factories fill in the default component where none is given. They pass this layout's id to
 * ViewDataBinding, which uses it to select the concrete binding.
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
import com.example.obs.player.ui.activity.message.NotificationActivity;

/**
 * Binding for the activity_notification layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class ActivityNotificationBinding extends ViewDataBinding {
    @NonNull
    public final PageRefreshLayout page;

    @NonNull
    public final RecyclerView rv;

    @Bindable
    protected NotificationActivity mV;

    /**
     * The subclass passes 0 for _localFieldCount, so the variable is held but not observed.
     */
    protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PageRefreshLayout page,
            RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.page = page;
        this.rv = rv;
    }

    /**
     * Implementations must keep V in mV, so that getV returns it.
     */
    public abstract void setV(@Nullable NotificationActivity V);

    @Nullable
    public NotificationActivity getV() {
        // Returns the last value given to setV, or null if none was given.
        return mV;
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent supplying layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the tree is added to root. With false, root only lends layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and no attachment.
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
    }

    public static ActivityNotificationBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component, which can be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_notification.
        return (ActivityNotificationBinding) bind(component, view, R.layout.activity_notification);
    }
}
