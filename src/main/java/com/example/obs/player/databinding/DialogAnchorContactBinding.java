/*
 * Abstract data-binding class for the dialog_anchor_contact layout, exposing its cancel, ok and
 * contact TextViews. The overloads without a component fill in DataBindingUtil's default
 * component. They forward to the deprecated overloads, which pass R.layout.dialog_anchor_contact
 * to ViewDataBinding's inflateInternal or bind. Those calls return the concrete binding the
 * data-binding library builds for that layout. The three fields are set once in the constructor
 * from views the subclass has already located.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogAnchorContactBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final TextView tvContact;

    /**
     * _localFieldCount is the number of observable fields ViewDataBinding must track for this
     * binding; the subclass passes 0.
     */
    protected DialogAnchorContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnCancel, TextView btnOk, TextView tvContact) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.tvContact = tvContact;
    }

    @NonNull
    public static DialogAnchorContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAnchorContactBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates with no parent and no attaching, so the caller must
        // add the returned root to a window or dialog itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogAnchorContactBinding bind(@NonNull View view) {
        // bind wraps a view tree already inflated from dialog_anchor_contact instead of inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAnchorContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAnchorContactBinding>inflateInternal(inflater, R.layout.dialog_anchor_contact, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogAnchorContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogAnchorContactBinding>inflateInternal(inflater, R.layout.dialog_anchor_contact, null, false, component);
    }

    @Deprecated
    public static DialogAnchorContactBinding bind(@NonNull View view, @Nullable Object component) {
        // The unqualified bind with three arguments resolves to ViewDataBinding's static
        // bind(Object, View, int), not to this class's overloads; its generic result is cast to
        // this type.
        return (DialogAnchorContactBinding)bind(component, view, R.layout.dialog_anchor_contact);
    }
}
