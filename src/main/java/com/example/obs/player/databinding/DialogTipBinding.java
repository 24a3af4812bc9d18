/*
 * Exposes the four TextViews of the dialog_tip layout and one bindable TipDialog variable, whose
 * setter the subclass implements. All inflate overloads reach inflateInternal with
 * R.layout.dialog_tip, and all bind overloads reach bind with the same layout, using the default
 * component when none is given. getDialog returns whatever setDialog last stored, or null before
 * any call.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.TipDialog;

/**
 * Binding for the dialog_tip layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class DialogTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView message;

    @NonNull
    public final TextView negative;

    @NonNull
    public final TextView positive;

    @NonNull
    public final TextView title;

    @Bindable
    protected TipDialog mDialog;

    /**
     * The subclass passes 0 observables and the views in slot order: message, negative, positive,
     * title.
     */
    protected DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView message,
            TextView negative,
            TextView positive,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.message = message;
        this.negative = negative;
        this.positive = positive;
        this.title = title;
    }

    /**
     * The implementation stores the value, marks the binding dirty, notifies listeners and queues
     * a rebind.
     */
    public abstract void setDialog(@Nullable TipDialog Dialog);

    @Nullable
    public TipDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated overload with the default component, with no parent and no
        // attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // A given parent only supplies layout params unless attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root comes back detached.
        return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, null, false, component);
    }

    public static DialogTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTipBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a root inflated from dialog_tip, since that layout id is passed to match the
        // view.
        return (DialogTipBinding) bind(component, view, R.layout.dialog_tip);
    }
}
