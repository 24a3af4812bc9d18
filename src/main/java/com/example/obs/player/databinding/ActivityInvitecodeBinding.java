/*
 * Gives typed access to the activity_invitecode layout: a TitleBarView in title and a RecyclerView
 * in rv, with no bindable variables. inflate builds the layout fresh from
 * R.layout.activity_invitecode, and bind wraps an existing view of it; both go through
 * ViewDataBinding. The two view fields are final and set once in the constructor.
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
 * Binding for the activity_invitecode layout: the title and the invite codes' list.
 */
public abstract class ActivityInvitecodeBinding extends ViewDataBinding {
    @NonNull
    public final com.example.obs.player.ui.widget.TitleBarView title;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    /**
     * After the three superclass values, the title comes first and then rv; a subclass must keep
     * that order.
     */
    protected ActivityInvitecodeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.obs.player.ui.widget.TitleBarView title, androidx.recyclerview.widget.RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.rv = rv;
    }

    /**
     * Chains through the two-argument overload with the default component, inflating with no
     * parent and without attaching.
     */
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

    /**
     * Deprecated form that takes an explicit component; it always passes a null parent and false,
     * so the caller adds the root itself.
     */
    @NonNull
    @Deprecated
    public static ActivityInvitecodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInvitecodeBinding>inflateInternal(inflater, R.layout.activity_invitecode, null, false, component);
    }

    public static ActivityInvitecodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant of bind that takes an explicit component. The layout id is passed to
     * ViewDataBinding and the result is cast to this type.
     */
    @Deprecated
    public static ActivityInvitecodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInvitecodeBinding) bind(component, view, R.layout.activity_invitecode);
    }
}
