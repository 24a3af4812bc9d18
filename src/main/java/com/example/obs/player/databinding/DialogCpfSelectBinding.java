/*
 * Binds the dialog_cpf_select layout, giving access only to its root, and offers static ways to
 * inflate the layout or to bind a view already inflated from it. All inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.dialog_cpf_select. The bind overloads reach
 * ViewDataBinding.bind with that id. The default component stands in whenever no component is
 * passed, and the subclass performs the view mapping.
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

/**
 * Binding for the dialog_cpf_select layout. The layout has no views with ids, so the binding holds only its root.
 */
public abstract class DialogCpfSelectBinding extends ViewDataBinding {
    /**
     * No view fields exist, so the constructor only hands its arguments to ViewDataBinding.
     */
    protected DialogCpfSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogCpfSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the deprecated overload below with the default component, so the tree comes back
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCpfSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCpfSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The tree joins root only if attachToRoot is true. A null root leaves it detached, with
        // no parent layout parameters resolved.
        return ViewDataBinding.<DialogCpfSelectBinding>inflateInternal(inflater, R.layout.dialog_cpf_select, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogCpfSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is always null and attach always false here.
        return ViewDataBinding.<DialogCpfSelectBinding>inflateInternal(inflater, R.layout.dialog_cpf_select, null, false, component);
    }

    public static DialogCpfSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCpfSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to create, and the cast narrows the return type.
        return (DialogCpfSelectBinding) bind(component, view, R.layout.dialog_cpf_select);
    }
}
