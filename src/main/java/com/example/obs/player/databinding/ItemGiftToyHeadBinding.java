/*
 * Holds the icon, item and selectTextview views of the item_gift_toy_head layout together with a
 * bindable GiftAndToyDialog.GiftAndToyHead model field. It also offers static inflate and bind
 * helpers for that layout. setM is abstract, so storing a new model is left to the concrete
 * binding, while getM only returns the stored field. Overloads without a component fill in
 * DataBindingUtil's default component before calling ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_gift_toy_head.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.GiftAndToyDialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemGiftToyHeadBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ConstraintLayout item;

    @NonNull
    public final TextView selectTextview;

    /**
     * Stays null until setM stores a model. getM returns whatever was last stored, including null.
     */
    @Bindable
    protected GiftAndToyDialog.GiftAndToyHead mM;

    protected ItemGiftToyHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icon, ConstraintLayout item, TextView selectTextview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.item = item;
        this.selectTextview = selectTextview;
    }

    public abstract void setM(@Nullable GiftAndToyDialog.GiftAndToyHead M);

    @Nullable
    public GiftAndToyDialog.GiftAndToyHead getM() {
        return mM;
    }

    @NonNull
    public static ItemGiftToyHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root. With false, root is only used
        // for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGiftToyHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGiftToyHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemGiftToyHeadBinding>inflateInternal(inflater, R.layout.item_gift_toy_head, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemGiftToyHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGiftToyHeadBinding>inflateInternal(inflater, R.layout.item_gift_toy_head, root, attachToRoot, component);
    }

    public static ItemGiftToyHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGiftToyHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_gift_toy_head layout.
        return (ItemGiftToyHeadBinding)bind(component, view, R.layout.item_gift_toy_head);
    }
}
