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
 * Binding for the activity_invitecode layout. The layout has no views with ids, so the binding holds only its root.
 */
public abstract class ActivityInvitecodeBinding extends ViewDataBinding {
    protected ActivityInvitecodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityInvitecodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInvitecodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInvitecodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInvitecodeBinding>inflateInternal(inflater, R.layout.activity_invitecode, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityInvitecodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInvitecodeBinding>inflateInternal(inflater, R.layout.activity_invitecode, null, false, component);
    }

    public static ActivityInvitecodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInvitecodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInvitecodeBinding) bind(component, view, R.layout.activity_invitecode);
    }
}
