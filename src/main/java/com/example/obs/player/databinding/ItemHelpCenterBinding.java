/*
 * Gives typed access to the item_help_center layout and its one variable, a HelpCenterData held in
 * mM. The subclass implements setM so that the next binding pass copies the value's title into the
 * layout's TextView; getM returns whatever was last set. The inflate overloads go through
 * inflateInternal and the bind overloads through ViewDataBinding.bind with
 * R.layout.item_help_center. The shorter overloads add DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.HelpCenterData;

/**
 * Binding for the item_help_center layout: a help article's row (the root, id item), showing the title of the
 * HelpCenterData it is given as m.
 */
public abstract class ItemHelpCenterBinding extends ViewDataBinding {
    /**
     * Set only through setM. A null value makes the next pass set the title text to null.
     */
    @Bindable
    protected HelpCenterData mM;

    protected ItemHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store M, mark the binding dirty and request a rebind for the title to
     * refresh.
     */
    public abstract void setM(@Nullable HelpCenterData M);

    @Nullable
    public HelpCenterData getM() {
        return mM;
    }

    @NonNull
    public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and nothing attached, so the caller places getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHelpCenterBinding>inflateInternal(inflater, R.layout.item_help_center, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false.
        return ViewDataBinding.<ItemHelpCenterBinding>inflateInternal(inflater, R.layout.item_help_center, null, false, component);
    }

    public static ItemHelpCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from item_help_center.
        return (ItemHelpCenterBinding) bind(component, view, R.layout.item_help_center);
    }
}
