/*
 * Declares the view fields tvMsg and tvVersion and the bindable SplashModel variable for
 * activity_splash, plus static factories that create the concrete binding. The inflate overloads
 * without a component fetch DataBindingUtil's default component. They delegate to the deprecated
 * overloads, which call inflateInternal with R.layout.activity_splash; bind does the same for a
 * view that is already inflated. The shown implementation of setM stores into mM, which getM reads
 * back, so getM is null until setM runs.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.main.SplashModel;

/**
 * Binding for the activity_splash layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvVersion;

    @Bindable
    protected SplashModel mM;

    /**
     * The parameters follow field order, and the subclass passes slots 1 and 2 in that order.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvMsg,
            TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMsg = tvMsg;
        this.tvVersion = tvVersion;
    }

    public abstract void setM(@Nullable SplashModel M);

    @Nullable
    public SplashModel getM() {
        return mM;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the root comes back detached, so the caller
        // attaches binding.getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }

    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's tree was inflated from activity_splash.
        return (ActivitySplashBinding) bind(component, view, R.layout.activity_splash);
    }
}
