/*
 * Provides typed access to the dialog_tip5 views and the static factories for building the
 * binding. Inflate overloads supply DataBindingUtil's default component when the caller gives none
 * and end in ViewDataBinding.inflateInternal with R.layout.dialog_tip5. Bind overloads go through
 * the base bind for a view that is already inflated. The subclass constructor fills content,
 * dialogBt and dialogTipTitle once it has mapped the tree.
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
 * Binding for the dialog_tip5 layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class DialogTip5Binding extends ViewDataBinding {
    @NonNull
    public final TextView content;

    @NonNull
    public final TextView dialogBt;

    /**
     * This field is filled from the view with id dialog_tip_title, which the subclass maps to slot
     * 3.
     */
    @NonNull
    public final TextView dialogTipTitle;

    /**
     * The subclass passes the three TextViews already cast and in slot order; they are stored as
     * received.
     */
    protected DialogTip5Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView content,
            TextView dialogBt,
            TextView dialogTipTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.dialogBt = dialogBt;
        this.dialogTipTitle = dialogTipTitle;
    }

    @NonNull
    public static DialogTip5Binding inflate(@NonNull LayoutInflater inflater) {
        // This routes through the deprecated two-argument overload, so both parentless paths share
        // one inflateInternal call.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTip5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is true the tree is added to root. Otherwise root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTip5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTip5Binding>inflateInternal(inflater, R.layout.dialog_tip5, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogTip5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the returned root is detached and its layout_ attributes have no
        // parent to resolve against.
        return ViewDataBinding.<DialogTip5Binding>inflateInternal(inflater, R.layout.dialog_tip5, null, false, component);
    }

    public static DialogTip5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTip5Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds for a view that was inflated from dialog_tip5.
        return (DialogTip5Binding) bind(component, view, R.layout.dialog_tip5);
    }
}
