/*
 * Gives typed access to the activity_help layout: a RecyclerView in rv, a StateLayout in state and
 * a TitleBarView in title. It also holds one bindable variable, the HelpActivity in mV. The
 * inflate overloads inflate R.layout.activity_help, and bind wraps a view already inflated from
 * it; both go through ViewDataBinding. The view fields are final and fixed in the constructor;
 * setV is left to a subclass, and getV returns whatever it last stored.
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

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.HelpActivity;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Binding for the activity_help layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class ActivityHelpBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final StateLayout state;

    @NonNull
    public final TitleBarView title;

    /**
     * Bindable activity, read through getV and written through setV.
     */
    @Bindable
    protected HelpActivity mV;

    /**
     * After the three superclass arguments, the parameters follow field order: rv, state, title.
     * The subclass passes the view it found for each id.
     */
    protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rv,
            StateLayout state,
            TitleBarView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.state = state;
        this.title = title;
    }

    /**
     * Abstract, so the subclass can mark itself dirty and request a rebind when the activity
     * changes.
     */
    public abstract void setV(@Nullable HelpActivity V);

    @Nullable
    public HelpActivity getV() {
        return mV;
    }

    /**
     * Chains to the deprecated two-argument overload with the default component, which inflates
     * with no parent and does not attach.
     */
    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the default component; attachToRoot true adds the inflated root to the given parent.
     */
    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
    }

    /**
     * Wraps a view inflated from activity_help. The layout id goes to ViewDataBinding, and the
     * result is cast to this type.
     */
    public static ActivityHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHelpBinding) bind(component, view, R.layout.activity_help);
    }
}
