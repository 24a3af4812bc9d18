/*
 * Exposes the Banner view of the item_home_hot_banner layout as a final field, and provides static
 * factories that inflate the layout or bind an existing view. The inflate overloads go through
 * inflateInternal and the bind overloads through ViewDataBinding.bind, always with
 * R.layout.item_home_hot_banner. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The subclass passes the Banner in through the
 * constructor, so the field is ready once a factory returns.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.youth.banner.Banner;

/**
 * Binding for the item_home_hot_banner layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class ItemHomeHotBannerBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    /**
     * banner arrives already cast from slot 1 of the subclass's bindings array.
     */
    protected ItemHomeHotBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    @NonNull
    public static ItemHomeHotBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeHotBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Pass attachToRoot true to add the inflated view to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeHotBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeHotBannerBinding>inflateInternal(inflater, R.layout.item_home_hot_banner, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeHotBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false, so the caller attaches getRoot().
        return ViewDataBinding.<ItemHomeHotBannerBinding>inflateInternal(inflater, R.layout.item_home_hot_banner, null, false, component);
    }

    public static ItemHomeHotBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeHotBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only when view was inflated from item_home_hot_banner.
        return (ItemHomeHotBannerBinding) bind(component, view, R.layout.item_home_hot_banner);
    }
}
