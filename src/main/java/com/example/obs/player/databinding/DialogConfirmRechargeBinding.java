/*
 * Gives typed access to the cancel and confirm text views of the dialog_confirm_recharge layout,
 * and offers static ways to inflate the layout or wrap an existing view. The two-argument inflate
 * leads to the deprecated detached form, and the three-argument inflate leads to the four-argument
 * form. Both inflate paths reach ViewDataBinding.inflateInternal with
 * R.layout.dialog_confirm_recharge. The bind calls pass the same layout id to
 * ViewDataBinding.bind, and the default component is used when none is given.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for the dialog_confirm_recharge layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class DialogConfirmRechargeBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    /**
     * The concrete subclass supplies btnCancel and btnOk in this order, taken from the array slots
     * it mapped.
     */
    protected DialogConfirmRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnCancel,
            TextView btnOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
    }

    @NonNull
    public static DialogConfirmRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: no parent and no attach, with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogConfirmRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the tree joins root. When root is null, nothing is attached
        // and no parent layout parameters apply to the new root.
        return ViewDataBinding.<DialogConfirmRechargeBinding>inflateInternal(inflater, R.layout.dialog_confirm_recharge, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogConfirmRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates detached, with a null parent and false for attach.
        return ViewDataBinding.<DialogConfirmRechargeBinding>inflateInternal(inflater, R.layout.dialog_confirm_recharge, null, false, component);
    }

    public static DialogConfirmRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConfirmRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands over the dialog_confirm_recharge layout id, and the cast narrows the result to
        // this binding type.
        return (DialogConfirmRechargeBinding) bind(component, view, R.layout.dialog_confirm_recharge);
    }
}
