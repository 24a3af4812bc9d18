/*
 * Typed view holder for the activity_bank_select layout, exposing the list, its state layout and
 * the title bar, plus a bindable BankSelectActivity named V. The static bind and inflate methods
 * pass R.layout.activity_bank_select to ViewDataBinding, using DataBindingUtil's default component
 * when none is given, and cast the result to this type. setV is left to a subclass.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.bank.BankSelectActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityBankSelectBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final StateLayout state;

    @NonNull
    public final TitleBarView title;

    /**
     * getV returns the value a subclass stored here, or null if none has been stored.
     */
    @Bindable
    protected BankSelectActivity mV;

    /**
     * Each view is stored once into a final field, and _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected ActivityBankSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv,
                                        StateLayout state, TitleBarView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.state = state;
        this.title = title;
    }

    public abstract void setV(@Nullable BankSelectActivity v);

    @Nullable
    public BankSelectActivity getV() {
        return mV;
    }

    /**
     * The view must be the root of an activity_bank_select layout, because the binding is found by
     * that layout id.
     */
    public static ActivityBankSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBankSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBankSelectBinding) bind(component, view, R.layout.activity_bank_select);
    }

    @NonNull
    public static ActivityBankSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the view is added to root; with false, root is used only for layout
     * parameters.
     */
    @NonNull
    public static ActivityBankSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBankSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return (ActivityBankSelectBinding) inflateInternal(inflater, R.layout.activity_bank_select, root, attachToRoot,
                component);
    }

    /**
     * With no root, the layout's own root parameters are dropped and the view stays detached.
     */
    @Deprecated
    @NonNull
    public static ActivityBankSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityBankSelectBinding) inflateInternal(inflater, R.layout.activity_bank_select, null, false,
                component);
    }
}
