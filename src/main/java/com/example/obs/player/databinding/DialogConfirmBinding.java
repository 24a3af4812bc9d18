/*
 * Gives typed access to the three id-carrying text views of the dialog_confirm layout. It also
 * offers static ways to inflate that layout or to wrap a view that is already inflated. Every
 * inflate path ends in ViewDataBinding.inflateInternal with R.layout.dialog_confirm, and every
 * bind path ends in ViewDataBinding.bind with the same layout id. Both use the default component
 * when none is given, and the concrete subclass supplies the view references.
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
 * Binding for the dialog_confirm layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class DialogConfirmBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final TextView tvContent;

    /**
     * The subclass passes in the views it found in the inflated tree, so the order btnCancel,
     * btnOk, tvContent here must match the order it passes them in.
     */
    protected DialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnCancel,
            TextView btnOk,
            TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.tvContent = tvContent;
    }

    @NonNull
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, going through the deprecated overload
        // below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root. With a null root nothing is
        // attached and the root's layout parameters are not resolved against a parent.
        return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A fixed null parent and false attach make this the detached form, which suits content
        // handed to a dialog afterwards.
        return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, null, false, component);
    }

    public static DialogConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the dialog_confirm layout id, and the cast narrows the ViewDataBinding result to
        // this type.
        return (DialogConfirmBinding) bind(component, view, R.layout.dialog_confirm);
    }
}
