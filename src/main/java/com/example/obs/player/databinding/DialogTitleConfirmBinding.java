/*
 * Holds direct references to the four text views of the dialog_title_confirm layout and offers
 * static entry points that either inflate that layout or bind an existing view tree to it. Every
 * overload ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * R.layout.dialog_title_confirm, and the shorter ones first fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * protected constructor.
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

public abstract class DialogTitleConfirmBinding extends ViewDataBinding {

    // variables
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView next;
    @NonNull
    public final TextView tvTitle;

    // methods
    protected DialogTitleConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cancel, TextView content, TextView next, TextView tvTitle
    ) {
        // _localFieldCount is how many observer slots the base class reserves for listener
        // registrations; DialogTitleConfirmBindingImpl passes 0 because it watches nothing.
        super(_bindingComponent, _root, _localFieldCount); // constructor

        // initialize
        this.cancel = cancel;
        this.content = content;
        this.next = next;
        this.tvTitle = tvTitle;

    } // DialogTitleConfirmBinding()

    public static DialogTitleConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTitleConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a dialog_title_confirm hierarchy, so that the
        // base class resolves it to a binding of this type.
        return (DialogTitleConfirmBinding) ViewDataBinding.bind(component, view, R.layout.dialog_title_confirm);
    }

    @NonNull
    public static DialogTitleConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTitleConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the parent layout params, and attachToRoot decides whether the new tree is
        // also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTitleConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogTitleConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_title_confirm, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogTitleConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns the inflated tree unattached, and the layout root's own
        // layout params are not resolved against any parent.
        return (DialogTitleConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_title_confirm, null, false, component);
    }

}
