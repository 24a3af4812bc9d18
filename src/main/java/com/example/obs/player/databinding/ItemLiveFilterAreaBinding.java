/*
 * Typed access to the item_live_filter_area layout. It holds three id views as final fields and
 * two bindable values, mM and mV, which are read through plain getters. The setters are abstract,
 * so the concrete subclass decides how a new value reaches the views. The inflate and bind
 * overloads funnel into ViewDataBinding with this layout id.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.LiveFilterAreaData;
import com.example.obs.player.ui.widget.dialog.LiveFilterDialog;

/**
 * Binding for the item_live_filter_area layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class ItemLiveFilterAreaBinding extends ViewDataBinding {
    @NonNull
    public final ImageView areaImage;

    @NonNull
    public final LinearLayout llRegion;

    @NonNull
    public final TextView tvArea;

    @Bindable
    protected LiveFilterAreaData mM;

    @Bindable
    protected LiveFilterDialog mV;

    /**
     * Each view arrives already found by the subclass's mapping and stays fixed for the binding's
     * lifetime.
     */
    protected ItemLiveFilterAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView areaImage,
            LinearLayout llRegion,
            TextView tvArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaImage = areaImage;
        this.llRegion = llRegion;
        this.tvArea = tvArea;
    }

    /**
     * This setter is abstract, and an implementation must assign mM, or getM keeps returning the
     * old value.
     */
    public abstract void setM(@Nullable LiveFilterAreaData M);

    @Nullable
    public LiveFilterAreaData getM() {
        return mM;
    }

    /**
     * Follows the same rule as setM, here for mV, which getV reads back.
     */
    public abstract void setV(@Nullable LiveFilterDialog V);

    @Nullable
    public LiveFilterDialog getV() {
        return mV;
    }

    @NonNull
    public static ItemLiveFilterAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLiveFilterAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Forwards with the default component; a non-null root with attachToRoot false supplies
        // layout parameters only.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiveFilterAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLiveFilterAreaBinding>inflateInternal(inflater, R.layout.item_live_filter_area, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemLiveFilterAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and nothing is attached, so the caller adds the returned root to a
        // hierarchy.
        return ViewDataBinding.<ItemLiveFilterAreaBinding>inflateInternal(inflater, R.layout.item_live_filter_area, null, false, component);
    }

    public static ItemLiveFilterAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLiveFilterAreaBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_live_filter_area, because the library's result is cast to
        // this type.
        return (ItemLiveFilterAreaBinding) bind(component, view, R.layout.item_live_filter_area);
    }
}
