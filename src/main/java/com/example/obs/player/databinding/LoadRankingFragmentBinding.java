/*
 * Holds direct references to the eleven views of the load_ranking_fragment layout and offers
 * static factories that create or attach the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind, so the library builds the concrete binding and finds its views. Callers
 * read the view fields from the returned binding instead of looking views up by id.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/**
 * Abstract because the views are filled in by a concrete subclass, LoadRankingFragmentBindingImpl;
 * the fields are final and set once in the constructor.
 */
public abstract class LoadRankingFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img01;
    @NonNull
    public final ImageView img02;
    @NonNull
    public final ImageView img04;
    @NonNull
    public final ConstraintLayout llMyself;
    @NonNull
    public final ConstraintLayout noDataLayout;
    @NonNull
    public final PtrClassicFrameLayout ptrLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textView01;
    @NonNull
    public final TextView textView02;
    @NonNull
    public final TextView textView03;
    @NonNull
    public final TextView tvUnList;
    /**
     * Arguments arrive in a fixed positional order that a subclass must match; _localFieldCount
     * goes to ViewDataBinding and sets how many observable fields the binding can track.
     */
    protected LoadRankingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView img01, ImageView img02, ImageView img04, ConstraintLayout llMyself,
        ConstraintLayout noDataLayout, PtrClassicFrameLayout ptrLayout, RecyclerView recyclerView,
        TextView textView01, TextView textView02, TextView textView03, TextView tvUnList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img01 = img01;
        this.img02 = img02;
        this.img04 = img04;
        this.llMyself = llMyself;
        this.noDataLayout = noDataLayout;
        this.ptrLayout = ptrLayout;
        this.recyclerView = recyclerView;
        this.textView01 = textView01;
        this.textView02 = textView02;
        this.textView03 = textView03;
        this.tvUnList = tvUnList;
    }
    /**
     * Uses the default component from DataBindingUtil; with attachToRoot true the inflated layout
     * is attached to root.
     */
    @NonNull
    public static LoadRankingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, through the component overload below.
     */
    @NonNull
    public static LoadRankingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate call reaches this method or the one below, and the layout id is fixed, so
     * these factories only produce load_ranking_fragment bindings.
     */
    @NonNull
    @Deprecated
    public static LoadRankingFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoadRankingFragmentBinding>inflateInternal(inflater, R.layout.load_ranking_fragment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LoadRankingFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LoadRankingFragmentBinding>inflateInternal(inflater, R.layout.load_ranking_fragment, null, false, component);
    }
    /**
     * Wraps a view that already holds this layout's hierarchy, using the default component.
     */
    public static LoadRankingFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoadRankingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build, and the result is cast to this
        // type.
        return (LoadRankingFragmentBinding)bind(component, view, R.layout.load_ranking_fragment);
    }
}
