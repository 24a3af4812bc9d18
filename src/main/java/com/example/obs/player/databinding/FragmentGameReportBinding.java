/*
 * Exposes the fragment_game_report views as typed fields: a RecyclerView, a SmartRefreshLayout and
 * two TextViews, total1 and total2. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_game_report, and the result is
 * cast to this type. The concrete subclass's constructor then assigns the fields. There is no
 * bound variable, so callers fill the views themselves.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for the fragment_game_report layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class FragmentGameReportBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView total1;

    @NonNull
    public final TextView total2;

    /**
     * Arguments come in the subclass's slot order, 1 to 4, so reordering them here means
     * reordering the casts there. Each field is set once and stays fixed for the binding's life.
     */
    protected FragmentGameReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout,
            TextView total1,
            TextView total2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.total1 = total1;
        this.total2 = total2;
    }

    /**
     * Goes through the two-argument overload, which inflates with no parent and attachToRoot
     * false.
     */
    @NonNull
    public static FragmentGameReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null parent supplies the layout params for the root. The root is added to that parent
     * only when attachToRoot is true.
     */
    @NonNull
    public static FragmentGameReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end here or in the next overload, with the layout id fixed to
     * R.layout.fragment_game_report.
     */
    @NonNull
    @Deprecated
    public static FragmentGameReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGameReportBinding>inflateInternal(inflater, R.layout.fragment_game_report, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentGameReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGameReportBinding>inflateInternal(inflater, R.layout.fragment_game_report, null, false, component);
    }

    /**
     * For a root that has already been inflated from fragment_game_report.
     */
    public static FragmentGameReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call is keyed on R.layout.fragment_game_report, and its result is cast to
        // this type.
        return (FragmentGameReportBinding) bind(component, view, R.layout.fragment_game_report);
    }
}
