/*
 * Holds typed references to the four id-bearing views of the dialog_tip7 layout and gives static
 * ways to create or wrap it. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_tip7, filling in the default binding component when the caller passes none, and
 * the bind overloads wrap a root that is already inflated. The concrete subclass supplies the
 * views through the protected constructor, and no bindable variables are declared here.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for the dialog_tip7 layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class DialogTip7Binding extends ViewDataBinding {
    @NonNull
    public final TextView dialogLeftBt;

    @NonNull
    public final TextView dialogRightBt;

    @NonNull
    public final TextView dialogTipTitle;

    @NonNull
    public final LinearLayout lin;

    /**
     * The subclass passes 0 observable slots, and the views arrive in slot order: left button,
     * right button, title, then lin.
     */
    protected DialogTip7Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView dialogLeftBt,
            TextView dialogRightBt,
            TextView dialogTipTitle,
            LinearLayout lin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogLeftBt = dialogLeftBt;
        this.dialogRightBt = dialogRightBt;
        this.dialogTipTitle = dialogTipTitle;
        this.lin = lin;
    }

    @NonNull
    public static DialogTip7Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and reaches inflateInternal with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTip7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // A non-null parent supplies layout params for the root, and with attachToRoot true the
        // root is also added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTip7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTip7Binding>inflateInternal(inflater, R.layout.dialog_tip7, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogTip7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout_ attributes have nothing to resolve against and the
        // returned view is unattached.
        return ViewDataBinding.<DialogTip7Binding>inflateInternal(inflater, R.layout.dialog_tip7, null, false, component);
    }

    public static DialogTip7Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTip7Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the view is matched against dialog_tip7 before the result is
        // cast to this type.
        return (DialogTip7Binding) bind(component, view, R.layout.dialog_tip7);
    }
}
