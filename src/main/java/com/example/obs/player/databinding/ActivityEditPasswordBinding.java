/*
 * Gives the change-password screen typed fields for its title bar, the three password inputs each
 * paired with a CheckBox, and the done button, all fixed at construction. Static factories inflate
 * activity_edit_password or bind an existing view, and the short forms fill in the default binding
 * component.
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
 * Binding for the activity_edit_password layout: the title, the old, new and repeated passwords with their show toggles, and the done button.
 */
public abstract class ActivityEditPasswordBinding extends ViewDataBinding {
    @NonNull
    public final com.example.obs.player.ui.widget.TitleBarView title;

    @NonNull
    public final android.widget.EditText oldPassword;

    @NonNull
    public final android.widget.CheckBox ivShowOldPassword;

    @NonNull
    public final android.widget.EditText newPassword;

    @NonNull
    public final android.widget.CheckBox ivShowNewPassword;

    @NonNull
    public final android.widget.EditText checkPassword;

    @NonNull
    public final android.widget.CheckBox ivShowCheckPassword;

    @NonNull
    public final android.widget.Button changePasswordDone;

    /**
     * Protected and called by a subclass with views it has already found, so the parameter order
     * must match that subclass's casts. The widget types are written fully qualified, and the file
     * imports none of them.
     */
    protected ActivityEditPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.obs.player.ui.widget.TitleBarView title, android.widget.EditText oldPassword, android.widget.CheckBox ivShowOldPassword, android.widget.EditText newPassword, android.widget.CheckBox ivShowNewPassword, android.widget.EditText checkPassword, android.widget.CheckBox ivShowCheckPassword, android.widget.Button changePasswordDone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.oldPassword = oldPassword;
        this.ivShowOldPassword = ivShowOldPassword;
        this.newPassword = newPassword;
        this.ivShowNewPassword = ivShowNewPassword;
        this.checkPassword = checkPassword;
        this.ivShowCheckPassword = ivShowCheckPassword;
        this.changePasswordDone = changePasswordDone;
    }

    @NonNull
    public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component, null parent, not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot decides whether the tree is added to root or root only lends its layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the null-parent form below, both with this layout id.
        return ViewDataBinding.<ActivityEditPasswordBinding>inflateInternal(inflater, R.layout.activity_edit_password, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the caller must add the returned root to a hierarchy.
        return ViewDataBinding.<ActivityEditPasswordBinding>inflateInternal(inflater, R.layout.activity_edit_password, null, false, component);
    }

    public static ActivityEditPasswordBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is only valid for views from activity_edit_password.
        return (ActivityEditPasswordBinding) bind(component, view, R.layout.activity_edit_password);
    }
}
