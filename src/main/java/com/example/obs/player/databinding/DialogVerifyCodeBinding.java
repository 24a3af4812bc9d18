/*
 * Exposes the code EditText, the image and two TextViews of the dialog_verify_code layout, plus
 * two bindable variables: mM, an ObservableField<String> for the typed code, and mV, a
 * VerifyCodeDialog. The setters are abstract. The subclass registers mM for change callbacks and
 * uses both variables when it rebinds. Each getter returns whatever was last set, or null until
 * then, and every inflate and bind overload goes through dialog_verify_code with the default
 * component when none is given.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.VerifyCodeDialog;

/**
 * Binding for the dialog_verify_code layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class DialogVerifyCodeBinding extends ViewDataBinding {
    @NonNull
    public final EditText etImageCode;

    @NonNull
    public final ImageView ivImageCode;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvRefresh;

    /**
     * The subclass keeps this in step with etImageCode in both directions: typed text is written
     * into it, and its changes are written back to the field.
     */
    @Bindable
    protected ObservableField<String> mM;

    /**
     * The subclass hands this to tvConfirm and tvRefresh as their click handler.
     */
    @Bindable
    protected VerifyCodeDialog mV;

    /**
     * The subclass passes 1 here, which reserves the single observable slot that mM occupies.
     */
    protected DialogVerifyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etImageCode,
            ImageView ivImageCode,
            TextView tvConfirm,
            TextView tvRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etImageCode = etImageCode;
        this.ivImageCode = ivImageCode;
        this.tvConfirm = tvConfirm;
        this.tvRefresh = tvRefresh;
    }

    /**
     * Null is allowed: the input is then bound to null text, and typed text is not stored
     * anywhere.
     */
    public abstract void setM(@Nullable ObservableField<String> M);

    @Nullable
    public ObservableField<String> getM() {
        return mM;
    }

    /**
     * The implementation marks only the click-handler views dirty.
     */
    public abstract void setV(@Nullable VerifyCodeDialog V);

    @Nullable
    public VerifyCodeDialog getV() {
        return mV;
    }

    @NonNull
    public static DialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogVerifyCodeBinding>inflateInternal(inflater, R.layout.dialog_verify_code, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is returned unattached.
        return ViewDataBinding.<DialogVerifyCodeBinding>inflateInternal(inflater, R.layout.dialog_verify_code, null, false, component);
    }

    public static DialogVerifyCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVerifyCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a root inflated from dialog_verify_code, since that layout id is passed for
        // matching.
        return (DialogVerifyCodeBinding) bind(component, view, R.layout.dialog_verify_code);
    }
}
