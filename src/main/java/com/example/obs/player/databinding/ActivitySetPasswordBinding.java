/*
 * Gives typed access to the activity_set_password layout: a Button, two CheckBoxes, two EditTexts
 * and a TextView, each held in a final field. inflate creates the tree from
 * R.layout.activity_set_password, and bind wraps a tree that already exists. The overloads without
 * a component add DataBindingUtil's default component and forward to the deprecated overloads,
 * which call ViewDataBinding. A generated subclass locates the six views and passes them to the
 * protected constructor before the binding is returned.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for the activity_set_password layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRegister;
    @NonNull
    public final CheckBox cbShowPassword;
    @NonNull
    public final CheckBox cbShowPasswordConfirm;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPasswordConfirm;
    @NonNull
    public final TextView tvCodeError;

    /**
     * The six views must be passed in the same order as the parameters. The CheckBoxes and the
     * EditTexts come in pairs of the same type, so swapping two of a pair would still compile but
     * wire the wrong view to a field.
     */
    protected ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnRegister, CheckBox cbShowPassword, CheckBox cbShowPasswordConfirm, EditText etPassword,
            EditText etPasswordConfirm, TextView tvCodeError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.cbShowPassword = cbShowPassword;
        this.cbShowPasswordConfirm = cbShowPasswordConfirm;
        this.etPassword = etPassword;
        this.etPasswordConfirm = etPasswordConfirm;
        this.tvCodeError = tvCodeError;
    }

    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, root, attachToRoot, component);
    }

    /**
     * Uses no parent and attachToRoot false, the same path the one-argument inflate takes.
     */
    @NonNull
    @Deprecated
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, null, false, component);
    }

    public static ActivitySetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the view and the layout id to ViewDataBinding.bind and casts its result to this type.
     */
    @Deprecated
    public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySetPasswordBinding) bind(component, view, R.layout.activity_set_password);
    }
}
