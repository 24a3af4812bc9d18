/*
 * Exposes the dialog_poker_chip_select views and provides the static factories that create the
 * binding. Every inflate overload falls back to DataBindingUtil's default component and finishes
 * in ViewDataBinding.inflateInternal with R.layout.dialog_poker_chip_select. The bind overloads
 * reach the base bind, which returns the concrete binding for an already inflated view. The
 * subclass constructor delivers close, pokerChipList and yes once it has mapped the tree.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

/**
 * Binding for the dialog_poker_chip_select layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class DialogPokerChipSelectBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout close;

    @NonNull
    public final RecyclerView pokerChipList;

    /**
     * This field is typed as plain View, so calls beyond View's methods need a cast by the caller.
     */
    @NonNull
    public final View yes;

    /**
     * The subclass casts the views and passes them in slot order; they are stored exactly as
     * passed.
     */
    protected DialogPokerChipSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout close,
            RecyclerView pokerChipList,
            View yes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.pokerChipList = pokerChipList;
        this.yes = yes;
    }

    @NonNull
    public static DialogPokerChipSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // This chains through the deprecated two-argument overload, so both parentless paths share
        // one inflateInternal call.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPokerChipSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is true the tree is added to root. Otherwise root only provides layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPokerChipSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPokerChipSelectBinding>inflateInternal(inflater, R.layout.dialog_poker_chip_select, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogPokerChipSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the new root is detached and its layout_ attributes have no parent to
        // resolve against.
        return ViewDataBinding.<DialogPokerChipSelectBinding>inflateInternal(inflater, R.layout.dialog_poker_chip_select, null, false, component);
    }

    public static DialogPokerChipSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPokerChipSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only works for a view that was inflated from dialog_poker_chip_select.
        return (DialogPokerChipSelectBinding) bind(component, view, R.layout.dialog_poker_chip_select);
    }
}
