/*
 * Gives typed access to the activity_hot_region layout: a SearchView, a StateLayout, a
 * RecyclerView in rvHotCountryList, the layoutMineCountry row and three TextViews. It also holds
 * one bindable variable, the HotRegionActivity kept in mAct. The inflate overloads inflate
 * R.layout.activity_hot_region and bind wraps an existing view of it, both through
 * ViewDataBinding. The view fields are final and set once in the constructor. setAct is left to a
 * subclass, and getAct returns what it last stored.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.live.HotRegionActivity;
import com.example.obs.player.ui.widget.SearchView;

/**
 * Binding for the activity_hot_region layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class ActivityHotRegionBinding extends ViewDataBinding {
    /**
     * Declared as a TextView, so only TextView methods are available on it.
     */
    @NonNull
    public final TextView ivMineCountry;

    /**
     * The row that the subclass wires to mAct as its click listener whenever mAct changes or all
     * bindings are invalidated.
     */
    @NonNull
    public final LinearLayout layoutMineCountry;

    @NonNull
    public final RecyclerView rvHotCountryList;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final StateLayout state;

    @NonNull
    public final TextView tvHotCountryLabel;

    @NonNull
    public final TextView tvMineCountryLabel;

    /**
     * Bindable activity that the subclass hands to layoutMineCountry's click listener as it is,
     * including when it is null.
     */
    @Bindable
    protected HotRegionActivity mAct;

    /**
     * After the three superclass arguments, the seven views must arrive in field order; three are
     * TextViews, so a swap among them would still compile.
     */
    protected ActivityHotRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView ivMineCountry,
            LinearLayout layoutMineCountry,
            RecyclerView rvHotCountryList,
            SearchView searchView,
            StateLayout state,
            TextView tvHotCountryLabel,
            TextView tvMineCountryLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMineCountry = ivMineCountry;
        this.layoutMineCountry = layoutMineCountry;
        this.rvHotCountryList = rvHotCountryList;
        this.searchView = searchView;
        this.state = state;
        this.tvHotCountryLabel = tvHotCountryLabel;
        this.tvMineCountryLabel = tvMineCountryLabel;
    }

    /**
     * Abstract, so the subclass can flag the change and rebind the click listener.
     */
    public abstract void setAct(@Nullable HotRegionActivity Act);

    @Nullable
    public HotRegionActivity getAct() {
        return mAct;
    }

    /**
     * Uses the default component, with no parent and no attaching.
     */
    @NonNull
    public static ActivityHotRegionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHotRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHotRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHotRegionBinding>inflateInternal(inflater, R.layout.activity_hot_region, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityHotRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHotRegionBinding>inflateInternal(inflater, R.layout.activity_hot_region, null, false, component);
    }

    /**
     * Wraps an existing activity_hot_region view with the default component, and casts the result
     * to this type.
     */
    public static ActivityHotRegionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHotRegionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHotRegionBinding) bind(component, view, R.layout.activity_hot_region);
    }
}
