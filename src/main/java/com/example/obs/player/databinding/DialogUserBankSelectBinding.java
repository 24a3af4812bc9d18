/*
 * Gives typed access to four views of the dialog_user_bank_select layout: a ConstraintLayout
 * container, a RecyclerView and two plain views. It also provides static helpers that inflate or
 * bind that layout. No variables are declared, so the binding only locates views. Every helper
 * ends in ViewDataBinding.bind or inflateInternal with R.layout.dialog_user_bank_select, and the
 * overloads without a component first fetch DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogUserBankSelectBinding extends ViewDataBinding {

    // variables
    @NonNull
    public final View fg;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final View top;

    // methods
    protected DialogUserBankSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View fg, ConstraintLayout main, RecyclerView recycler, View top
    ) {
        // The subclass passes 0, because nothing observable is tracked.
        super(_bindingComponent, _root, _localFieldCount); // constructor

        // initialize
        this.fg = fg;
        this.main = main;
        this.recycler = recycler;
        this.top = top;

    } // DialogUserBankSelectBinding()

    public static DialogUserBankSelectBinding bind(@NonNull View view) {
        // view must be the root of this layout for the cast in the two-argument overload to hold.
        DialogUserBankSelectBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        return binding;
    } // bind()

    @Deprecated
    public static DialogUserBankSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogUserBankSelectBinding) ViewDataBinding.bind(component, view, R.layout.dialog_user_bank_select);
    } // bind()

    @NonNull
    public static DialogUserBankSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    } // inflate()

    @NonNull
    public static DialogUserBankSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the parent layout params, and attachToRoot decides whether the new tree is
        // also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    } // inflate()

    @Deprecated
    @NonNull
    public static DialogUserBankSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogUserBankSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_user_bank_select, root, attachToRoot, component);
    } // inflate()

    @Deprecated
    @NonNull
    public static DialogUserBankSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns the tree detached, and the root's layout params are not
        // resolved against any parent.
        return (DialogUserBankSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_user_bank_select, null, false, component);
    }

} // class DialogUserBankSelectBinding
