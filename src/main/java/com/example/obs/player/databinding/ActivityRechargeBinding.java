/*
 * Holds the recharge screen's eleven views and one bindable variable, the RechargeActivity kept in
 * mV. Callers read the variable through getV and set it through setV, which the subclass
 * implements to store it and schedule a rebind. The static factories mirror each other. The short
 * ones supply DataBindingUtil's default component and forward to the overloads that take a
 * component. Those inflate or bind R.layout.activity_recharge and cast the result to this type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.recharge.RechargeActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout chanel;
    @NonNull
    public final TextView chanelName;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ConstraintLayout constraintMarquee;
    @NonNull
    public final ImageView image02;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView notifyIv;
    @NonNull
    public final RecyclerView rvChannel;
    @NonNull
    public final StateLayout state;
    /**
     * The bindings read the channel icon, name and marquee text from this, and also use it as the
     * marquee's click listener. It stays null until setV is called.
     */
    @Bindable
    protected RechargeActivity mV;
    @NonNull
    public final TextView tvMarquee;
    @NonNull
    public final TextView tvTip;

    /**
     * The parameters come in a different order from the field declarations (constraintMarquee
     * before container). A subclass must pass its views in this parameter order, not in field
     * order.
     */
    protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout chanel, TextView chanelName, ConstraintLayout constraintMarquee, FrameLayout container, ImageView image02, TextView name, ImageView notifyIv, RecyclerView rvChannel, StateLayout state, TextView tvMarquee, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chanel = chanel;
        this.chanelName = chanelName;
        this.constraintMarquee = constraintMarquee;
        this.container = container;
        this.image02 = image02;
        this.name = name;
        this.notifyIv = notifyIv;
        this.rvChannel = rvChannel;
        this.state = state;
        this.tvMarquee = tvMarquee;
        this.tvTip = tvTip;
    }

    /**
     * Returns the last value passed to setV, or null before any call.
     */
    @Nullable
    public RechargeActivity getV() {
        return this.mV;
    }

    /**
     * The subclass stores v, marks it dirty and requests a rebind so the views pick up its values.
     */
    public abstract void setV(@Nullable RechargeActivity v);

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the binding registered for R.layout.activity_recharge is this
        // type.
        return (ActivityRechargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates without a parent and never attaches.
        return (ActivityRechargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge, (ViewGroup)null, false, component);
    }

    @Deprecated
    public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view tree inflated from R.layout.activity_recharge.
        return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
    }
}
