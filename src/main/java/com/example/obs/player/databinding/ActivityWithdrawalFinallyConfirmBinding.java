/*
 * Abstract binding for the final withdrawal confirmation layout. It exposes a contact button and a
 * title bar and holds one bindable variable, the confirmation activity. A concrete subclass
 * implements setV and the binding pass. Each static inflate and bind overload passes
 * R.layout.activity_withdrawal_finally_confirm to ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawalFinallyConfirmActivity;

public abstract class ActivityWithdrawalFinallyConfirmBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnContact;
    @NonNull
    public final com.example.obs.player.ui.widget.TitleBarView title;
    /**
     * Activity handed to the layout; it is written only by the subclass's setV and read back by
     * getV.
     */
    @Bindable
    protected WithdrawalFinallyConfirmActivity mV;

    /**
     * Stores the two views the subclass casts from its bindings array, after the parent is set up.
     */
    protected ActivityWithdrawalFinallyConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnContact
        , com.example.obs.player.ui.widget.TitleBarView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContact = btnContact;
        this.title = title;
    }

    /**
     * Implementations store the activity and schedule a rebind; getV only returns the field.
     */
    public abstract void setV(@Nullable WithdrawalFinallyConfirmActivity V);

    @Nullable
    public WithdrawalFinallyConfirmActivity getV() {
        return mV;
    }

    @NonNull
    public static ActivityWithdrawalFinallyConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWithdrawalFinallyConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWithdrawalFinallyConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the confirmation layout produces this binding type.
        return (ActivityWithdrawalFinallyConfirmBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_finally_confirm, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityWithdrawalFinallyConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWithdrawalFinallyConfirmBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_finally_confirm, null, false, component);
    }
    public static ActivityWithdrawalFinallyConfirmBinding bind(@NonNull View view) {
        // Wraps an already inflated confirmation view, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawalFinallyConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for the confirmation layout on an existing
        // view tree.
        return (ActivityWithdrawalFinallyConfirmBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.activity_withdrawal_finally_confirm);
    }
}
