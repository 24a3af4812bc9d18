/*
 * Typed view holder and factory for dialog_poker_chip_select_item. The inflate overloads supply
 * DataBindingUtil's default component when none is given and converge on
 * ViewDataBinding.inflateInternal with the item layout's id. The bind overloads wrap the base
 * bind, which finds the concrete binding for a view that is already inflated. The subclass
 * constructor hands over main, pokerNum and txt after it maps the tree.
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
 * Binding for the dialog_poker_chip_select_item layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class DialogPokerChipSelectItemBinding extends ViewDataBinding {
    /**
     * This field is typed as plain View, so only View methods are reachable without a cast.
     */
    @NonNull
    public final View main;

    @NonNull
    public final TextView pokerNum;

    @NonNull
    public final TextView txt;

    /**
     * The views arrive already cast and in slot order from the subclass; they are stored
     * unchanged.
     */
    protected DialogPokerChipSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View main,
            TextView pokerNum,
            TextView txt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.main = main;
        this.pokerNum = pokerNum;
        this.txt = txt;
    }

    @NonNull
    public static DialogPokerChipSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates to the deprecated two-argument overload, so both parentless paths meet at
        // one inflateInternal call.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPokerChipSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the tree is added to root. With false, root only provides layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPokerChipSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPokerChipSelectItemBinding>inflateInternal(inflater, R.layout.dialog_poker_chip_select_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogPokerChipSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and its layout_ attributes have no
        // parent to resolve against.
        return ViewDataBinding.<DialogPokerChipSelectItemBinding>inflateInternal(inflater, R.layout.dialog_poker_chip_select_item, null, false, component);
    }

    public static DialogPokerChipSelectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPokerChipSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_poker_chip_select_item.
        return (DialogPokerChipSelectItemBinding) bind(component, view, R.layout.dialog_poker_chip_select_item);
    }
}
