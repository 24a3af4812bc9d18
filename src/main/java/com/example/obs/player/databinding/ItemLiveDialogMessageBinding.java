/*
 * Typed entry points for the item_live_dialog_message layout. The short inflate and bind overloads
 * add DataBindingUtil's default component and forward. Only the component-taking overloads pass
 * the layout id to ViewDataBinding, which builds the concrete binding.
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
 * Binding for the item_live_dialog_message layout. The layout has no views with ids, so the binding holds only its root.
 */
public abstract class ItemLiveDialogMessageBinding extends ViewDataBinding {
    /**
     * Only forwards the component, the root view and the count of observed fields, since there are
     * no views with ids to store.
     */
    protected ItemLiveDialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemLiveDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLiveDialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // A non-null root with attachToRoot false lends only its layout parameters; the returned
        // view is not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiveDialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLiveDialogMessageBinding>inflateInternal(inflater, R.layout.item_live_dialog_message, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemLiveDialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and nothing is attached, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ItemLiveDialogMessageBinding>inflateInternal(inflater, R.layout.item_live_dialog_message, null, false, component);
    }

    public static ItemLiveDialogMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLiveDialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_live_dialog_message, because the library's result is cast
        // straight to this type.
        return (ItemLiveDialogMessageBinding) bind(component, view, R.layout.item_live_dialog_message);
    }
}
