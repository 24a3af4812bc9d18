/*
 * Exposes the views of the first pricing method layout and a bindable FirstPricingMethodActivity
 * in mV. The views are a search field, a title bar with left and right texts, and a list.
 * Instances come from the inflate and bind methods, which go through the data binding library,
 * while the subclass supplies setV and the click binding.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.FirstPricingMethodActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityFirstPricingMethodBinding extends ViewDataBinding {

    /**
     * Null until setV runs; getV returns whatever was last set.
     */
    @Bindable
    protected FirstPricingMethodActivity mV;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ConstraintLayout llyTitle;

    @NonNull
    public final RecyclerView rvPricingMethod;

    @NonNull
    public final TextView titleContent;

    @NonNull
    public final TextView titleLeft;

    @NonNull
    public final TextView titleRight;

    /**
     * Views arrive already found in the inflated layout and are kept in final fields for the
     * binding's lifetime.
     */
    protected ActivityFirstPricingMethodBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText etSearch, ConstraintLayout llyTitle,
            RecyclerView rvPricingMethod, TextView titleContent, TextView titleLeft,
            TextView titleRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.llyTitle = llyTitle;
        this.rvPricingMethod = rvPricingMethod;
        this.titleContent = titleContent;
        this.titleLeft = titleLeft;
        this.titleRight = titleRight;
    }

    /**
     * The subclass records the change and requests a rebind, which reattaches the titleLeft and
     * titleRight click listeners to the new activity.
     */
    public abstract void setV(@Nullable FirstPricingMethodActivity v);

    @Nullable
    public FirstPricingMethodActivity getV() {
        return mV;
    }

    /**
     * Adds the default component and forwards; with attachToRoot false, root only provides layout
     * parameters.
     */
    @NonNull
    public static ActivityFirstPricingMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFirstPricingMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFirstPricingMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_first_pricing_method and returns the binding the library builds for
        // it.
        return ViewDataBinding.<ActivityFirstPricingMethodBinding>inflateInternal(inflater, R.layout.activity_first_pricing_method, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityFirstPricingMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root view is left unattached.
        return ViewDataBinding.<ActivityFirstPricingMethodBinding>inflateInternal(inflater, R.layout.activity_first_pricing_method, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating again.
     */
    public static ActivityFirstPricingMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFirstPricingMethodBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFirstPricingMethodBinding)bind(component, view, R.layout.activity_first_pricing_method);
    }
}
