/*
 * Declares the view fields of activity_verify_sms (a resend Button, a code EditText and two
 * TextViews) and a bindable RegisterModel variable M, plus static factories that create the
 * concrete binding. The view fields are final and set once in the constructor, and getM returns
 * mM, which stays null until something assigns it. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal with
 * R.layout.activity_verify_sms. bind wraps a view already inflated from that layout.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.RegisterModel;

/**
 * Binding for the activity_verify_sms layout. Its fields are the views that carry ids, assigned once in the constructor,
 * and the bindable model M (where the code went, its refusal, the resend button); setM is supplied by a subclass.
 */
public abstract class ActivityVerifySmsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnResend;

    @NonNull
    public final EditText etActivationCode;

    @NonNull
    public final TextView tvCodeError;

    @NonNull
    public final TextView tvVerifyCodeTip;

    @Bindable
    protected RegisterModel mM;

    /**
     * The parameters follow field order, so a subclass must pass its cast views in exactly this
     * order.
     */
    protected ActivityVerifySmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnResend, EditText etActivationCode, TextView tvCodeError, TextView tvVerifyCodeTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnResend = btnResend;
        this.etActivationCode = etActivationCode;
        this.tvCodeError = tvCodeError;
        this.tvVerifyCodeTip = tvVerifyCodeTip;
    }

    public abstract void setM(@Nullable RegisterModel M);

    @Nullable
    public RegisterModel getM() {
        return mM;
    }

    @NonNull
    public static ActivityVerifySmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVerifySmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVerifySmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVerifySmsBinding>inflateInternal(inflater, R.layout.activity_verify_sms, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityVerifySmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the root comes back detached and the
        // caller attaches it.
        return ViewDataBinding.<ActivityVerifySmsBinding>inflateInternal(inflater, R.layout.activity_verify_sms, null, false, component);
    }

    public static ActivityVerifySmsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVerifySmsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's tree was inflated from activity_verify_sms.
        return (ActivityVerifySmsBinding) bind(component, view, R.layout.activity_verify_sms);
    }
}
