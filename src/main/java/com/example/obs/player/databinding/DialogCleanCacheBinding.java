/*
 * Typed handle for dialog_clean_cache: two final TextView fields, tvCancel and tvConfirm, plus
 * static factories. The overloads without a component forward with the default component. Those
 * that take one inflate R.layout.dialog_clean_cache through inflateInternal or bind an existing
 * view, and cast the result. No variable is declared.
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
 * Binding for the dialog_clean_cache layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class DialogCleanCacheBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    /**
     * Both views are TextViews, so only their order here keeps them apart. The implementation
     * passes slot 1 as tvCancel and slot 2 as tvConfirm.
     */
    protected DialogCleanCacheBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvCancel,
            TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogCleanCacheBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component. The result has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCleanCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // root supplies the layout params, and attachToRoot decides whether the new view is added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCleanCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_clean_cache and returns its binding, cast to
        // this type.
        return ViewDataBinding.<DialogCleanCacheBinding>inflateInternal(inflater, R.layout.dialog_clean_cache, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogCleanCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, with no parent and no attaching.
        return ViewDataBinding.<DialogCleanCacheBinding>inflateInternal(inflater, R.layout.dialog_clean_cache, null, false, component);
    }

    public static DialogCleanCacheBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCleanCacheBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from dialog_clean_cache.
        return (DialogCleanCacheBinding) bind(component, view, R.layout.dialog_clean_cache);
    }
}
