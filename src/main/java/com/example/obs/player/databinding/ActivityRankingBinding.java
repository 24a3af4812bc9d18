/*
 * Holds the ranking screen's indicator, title bar and view pager as public final fields, and
 * supplies static factories that either inflate R.layout.activity_ranking or wrap an already
 * inflated view. Each factory without a component argument fills in DataBindingUtil's default
 * component. It then forwards to the overload that takes a component, which casts the data binding
 * library's result to this type. Subclasses hand the view references in through the protected
 * constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.widget.FixedViewPager;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityRankingBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final TitleBarView toolbar;
    @NonNull
    public final FixedViewPager viewPager;

    /**
     * Stores the three views from the subclass, in the order magicIndicator, toolbar, viewPager.
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * subclass tracks.
     */
    protected ActivityRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator magicIndicator, TitleBarView toolbar, FixedViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root and attachToRoot false, the layout is inflated without a parent. The
        // cast holds only when the binding registered for this layout is this type.
        return (ActivityRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ranking, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, but always inflates without a parent and never attaches.
        return (ActivityRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ranking, (ViewGroup)null, false, component);
    }

    @Deprecated
    public static ActivityRankingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view tree must have been inflated from R.layout.activity_ranking, or the cast to
        // this type fails.
        return (ActivityRankingBinding)bind(component, view, R.layout.activity_ranking);
    }
}
