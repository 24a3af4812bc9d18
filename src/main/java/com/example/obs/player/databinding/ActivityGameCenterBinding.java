/*
 * Gives typed access to the two views of the game center layout: a FragmentContainerView and the
 * SlideFinishLayout at its root. It declares no bindable variable, so after inflate or bind there
 * is nothing to set, and callers use the two fields directly. The inflate and bind overloads all
 * go through the data binding library with this layout's resource id.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.custom.SlideFinishLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityGameCenterBinding extends ViewDataBinding {

    @NonNull
    public final FragmentContainerView container;

    @NonNull
    public final SlideFinishLayout slideLayout;

    /**
     * Both views are assigned once and stay fixed for the binding's life.
     */
    protected ActivityGameCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentContainerView container, SlideFinishLayout slideLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.slideLayout = slideLayout;
    }

    /**
     * Forwards with the default component; attachToRoot decides whether the inflated hierarchy is
     * added to root.
     */
    @NonNull
    public static ActivityGameCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGameCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGameCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGameCenterBinding>inflateInternal(inflater, R.layout.activity_game_center, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityGameCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGameCenterBinding>inflateInternal(inflater, R.layout.activity_game_center, null, false, component);
    }

    /**
     * Wraps an existing view inflated from activity_game_center rather than inflating a new one.
     */
    public static ActivityGameCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGameCenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGameCenterBinding)bind(component, view, R.layout.activity_game_center);
    }
}
