/*
 * Typed base of the data-binding holder for dialog_tip2, exposing three TextView fields. The
 * inflate overloads without a component, and the single-argument bind, fill in DataBindingUtil's
 * default component. They then delegate to the component overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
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

public abstract class DialogTip2Binding extends ViewDataBinding {
    @NonNull
    public final TextView content;

    @NonNull
    public final TextView dialogBt;

    @NonNull
    public final TextView dialogTipTitle;

    /**
     * The three views are stored exactly as a subclass passes them; this class does not look
     * anything up itself.
     */
    protected DialogTip2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView content, TextView dialogBt, TextView dialogTipTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.dialogBt = dialogBt;
        this.dialogTipTitle = dialogTipTitle;
    }

    @NonNull
    public static DialogTip2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTip2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTip2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tip2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogTip2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the binding's root is the layout's own
        // top view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tip2, null, false, component);
    }

    public static DialogTip2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTip2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to build; the result is cast to
        // this type.
        return (DialogTip2Binding) ViewDataBinding.bind(component, view, R.layout.dialog_tip2);
    }
}
