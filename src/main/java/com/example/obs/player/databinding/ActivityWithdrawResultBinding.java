/*
 * Abstract binding for the withdraw result layout. It exposes the contact button and the title bar
 * and has no bindable variables. Each static inflate and bind overload passes
 * R.layout.activity_withdraw_result to ViewDataBinding; overloads without a component use
 * DataBindingUtil's default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class ActivityWithdrawResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnContact;
    @NonNull
    public final com.example.obs.player.ui.widget.TitleBarView title;

    /**
     * Receives the two views already cast by the concrete subclass and stores them after the
     * parent is set up.
     */
    protected ActivityWithdrawResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnContact
        , com.example.obs.player.ui.widget.TitleBarView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContact = btnContact;
        this.title = title;
    }

    @NonNull
    public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the result layout produces this binding type.
        return (ActivityWithdrawResultBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw_result, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWithdrawResultBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw_result, null, false, component);
    }
    public static ActivityWithdrawResultBinding bind(@NonNull View view) {
        // Wraps an already inflated result view, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawResultBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for the result layout on an existing view
        // tree.
        return (ActivityWithdrawResultBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.activity_withdraw_result);
    }
}
