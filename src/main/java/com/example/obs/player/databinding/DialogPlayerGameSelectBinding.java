/*
 * Gives typed access to the dialog_player_game_select views and provides the static factories that
 * build the binding. Each inflate overload adds DataBindingUtil's default component when none is
 * given and ends in ViewDataBinding.inflateInternal with this layout's id. The bind overloads do
 * the same through the base bind, which resolves the concrete binding for a view that is already
 * inflated. The subclass constructor supplies pageIndicatorView and pageView after it maps the
 * tree.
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
import com.example.obs.player.ui.widget.PageIndicatorView;

/**
 * Binding for the dialog_player_game_select layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class DialogPlayerGameSelectBinding extends ViewDataBinding {
    @NonNull
    public final PageIndicatorView pageIndicatorView;

    @NonNull
    public final RecyclerView pageView;

    /**
     * The subclass casts the view arguments and passes them in slot order; they are stored as
     * given.
     */
    protected DialogPlayerGameSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PageIndicatorView pageIndicatorView,
            RecyclerView pageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageIndicatorView = pageIndicatorView;
        this.pageView = pageView;
    }

    @NonNull
    public static DialogPlayerGameSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // This goes through the deprecated two-argument overload, so both no-parent paths reach
        // one inflateInternal call.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPlayerGameSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the tree is added to root. With false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPlayerGameSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPlayerGameSelectBinding>inflateInternal(inflater, R.layout.dialog_player_game_select, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogPlayerGameSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null, so the returned root stays detached and its layout_ attributes are
        // not resolved against any parent.
        return ViewDataBinding.<DialogPlayerGameSelectBinding>inflateInternal(inflater, R.layout.dialog_player_game_select, null, false, component);
    }

    public static DialogPlayerGameSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPlayerGameSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from dialog_player_game_select.
        return (DialogPlayerGameSelectBinding) bind(component, view, R.layout.dialog_player_game_select);
    }
}
