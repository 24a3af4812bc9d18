/*
 * Declares the binding type for the fragment_user_focus layout, exposing its PageRefreshLayout and
 * RecyclerView. All the static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component unless a component is passed.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentUserFocusBinding extends ViewDataBinding {

    // view fields
    @NonNull
    public final PageRefreshLayout page;
    @NonNull
    public final RecyclerView rv;
    
    /**
     * Subclasses pass views already found in the inflated tree plus their count of observed local
     * fields.
     */
    protected FragmentUserFocusBinding(Object _bindingComponent, View _root,int _localFieldCount, PageRefreshLayout page, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.page = page;
        this.rv = rv;
    }
    
    /**
     * Inflates into root, attaching only when attachToRoot is true.
     */
    @NonNull
    public static FragmentUserFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static FragmentUserFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentUserFocusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_focus, root, attachToRoot, component);
    }


    @NonNull
    public static FragmentUserFocusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static FragmentUserFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches.
        return (FragmentUserFocusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_focus, null, false, component);
    }
    
    /**
     * Binds to a view already inflated from fragment_user_focus, using the default component.
     */
    public static FragmentUserFocusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserFocusBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUserFocusBinding)bind(component, view, R.layout.fragment_user_focus);
    }
}
