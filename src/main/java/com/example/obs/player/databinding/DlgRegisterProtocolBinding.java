/*
 * Exposes the cancel button, OK button and content TextViews of the dlg_register_protocol layout
 * and provides static factories for it. Every inflate overload ends in inflateInternal with
 * R.layout.dlg_register_protocol, and bind wraps an already inflated root. Both use the default
 * binding component when the caller gives none. No bindable variables exist, so the three view
 * fields are all the binding offers.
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
 * Binding for the dlg_register_protocol layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class DlgRegisterProtocolBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final TextView tvContent;

    /**
     * The subclass passes 0 observables and the views in slot order: btnCancel, btnOk, tvContent.
     */
    protected DlgRegisterProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnCancel,
            TextView btnOk,
            TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.tvContent = tvContent;
    }

    @NonNull
    public static DlgRegisterProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DlgRegisterProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // A parent supplies layout params for the root, and the root is added to it only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DlgRegisterProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DlgRegisterProtocolBinding>inflateInternal(inflater, R.layout.dlg_register_protocol, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DlgRegisterProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root comes back detached, and its layout_ attributes have nothing
        // to resolve against.
        return ViewDataBinding.<DlgRegisterProtocolBinding>inflateInternal(inflater, R.layout.dlg_register_protocol, null, false, component);
    }

    public static DlgRegisterProtocolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DlgRegisterProtocolBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the view is matched against dlg_register_protocol before the
        // cast.
        return (DlgRegisterProtocolBinding) bind(component, view, R.layout.dlg_register_protocol);
    }
}
