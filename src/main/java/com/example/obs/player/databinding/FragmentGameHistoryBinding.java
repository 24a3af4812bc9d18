/*
 * Exposes the fragment_game_history views, a PageRefreshLayout and a RecyclerView, as typed
 * fields. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_game_history, and the result is cast to this type. The concrete
 * subclass's constructor then assigns both fields. There is no bound variable, so after creation
 * the binding is used only for its views.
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

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;

/**
 * Binding for the fragment_game_history layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class FragmentGameHistoryBinding extends ViewDataBinding {
    @NonNull
    public final PageRefreshLayout page;

    @NonNull
    public final RecyclerView rv;

    /**
     * page and rv arrive in the subclass's slot order, 1 then 2. Each is assigned once and stays
     * fixed for the binding's life.
     */
    protected FragmentGameHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PageRefreshLayout page,
            RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.page = page;
        this.rv = rv;
    }

    /**
     * Goes through the two-argument overload, which inflates with no parent and attachToRoot
     * false.
     */
    @NonNull
    public static FragmentGameHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null parent supplies the layout params for the root. The root is added to that parent
     * only when attachToRoot is true.
     */
    @NonNull
    public static FragmentGameHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end here or in the next overload, with the layout id fixed to
     * R.layout.fragment_game_history.
     */
    @NonNull
    @Deprecated
    public static FragmentGameHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGameHistoryBinding>inflateInternal(inflater, R.layout.fragment_game_history, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentGameHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGameHistoryBinding>inflateInternal(inflater, R.layout.fragment_game_history, null, false, component);
    }

    /**
     * For a root that has already been inflated from fragment_game_history.
     */
    public static FragmentGameHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call is keyed on R.layout.fragment_game_history, and its result is cast to
        // this type.
        return (FragmentGameHistoryBinding) bind(component, view, R.layout.fragment_game_history);
    }
}
