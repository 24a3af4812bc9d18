/*
 * Holds the recharge-channel screen's eight views and one bindable variable, the
 * RechargeChannelActivity kept in mV. Callers read the variable through getV and set it through
 * setV, which the subclass implements. The static factories without a component argument fill in
 * DataBindingUtil's default component. They forward to the overloads that take a component, which
 * inflate or bind R.layout.activity_recharge_channel and cast the result.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityRechargeChannelBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintMarquee;
    @NonNull
    public final ImageView ivFlag;
    @NonNull
    public final LinearLayoutCompat llFlag;
    @NonNull
    public final ImageView notifyIv;
    @NonNull
    public final PageRefreshLayout page;
    @NonNull
    public final RecyclerView rv;
    /**
     * The subclass sets this as the click listener of the marquee row and the flag row. It stays
     * null until setV is called.
     */
    @Bindable
    protected RechargeChannelActivity mV;
    @NonNull
    public final TextView tvCurrencyCode;
    @NonNull
    public final TextView tvMarquee;

    /**
     * Stores the views the subclass passes in this parameter order; _localFieldCount goes straight
     * to ViewDataBinding.
     */
    protected ActivityRechargeChannelBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintMarquee, ImageView ivFlag, LinearLayoutCompat llFlag, ImageView notifyIv, PageRefreshLayout page, RecyclerView rv, TextView tvCurrencyCode, TextView tvMarquee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintMarquee = constraintMarquee;
        this.ivFlag = ivFlag;
        this.llFlag = llFlag;
        this.notifyIv = notifyIv;
        this.page = page;
        this.rv = rv;
        this.tvCurrencyCode = tvCurrencyCode;
        this.tvMarquee = tvMarquee;
    }

    /**
     * Returns the last value passed to setV, or null before any call.
     */
    @Nullable
    public RechargeChannelActivity getV() {
        return this.mV;
    }

    /**
     * The subclass stores v, marks its bit dirty and requests a rebind so the listeners are set
     * again.
     */
    public abstract void setV(@Nullable RechargeChannelActivity v);

    @NonNull
    public static ActivityRechargeChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRechargeChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRechargeChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRechargeChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the binding registered for R.layout.activity_recharge_channel
        // is this type.
        return (ActivityRechargeChannelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge_channel, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityRechargeChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates without a parent and never attaches.
        return (ActivityRechargeChannelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge_channel, (ViewGroup)null, false, component);
    }

    @Deprecated
    public static ActivityRechargeChannelBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view tree inflated from R.layout.activity_recharge_channel.
        return (ActivityRechargeChannelBinding)bind(component, view, R.layout.activity_recharge_channel);
    }
}
