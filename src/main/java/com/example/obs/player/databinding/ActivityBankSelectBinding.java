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

import h.m0_2;
import h.o0_2;

/**
 * Base binding for activity_bank_select, holding the list, state layout, title and a bindable
 * activity V.
 */
public abstract class ActivityBankSelectBinding extends ViewDataBinding {
    @m0_2
    public final RecyclerView rv;

    @m0_2
    public final StateLayout state;

    @m0_2
    public final TitleBarView title;

    /**
     * Set through setV, which is implemented by the generated subclass, and read back with getV.
     */
    @Bindable
    protected BankSelectActivity mV;

    /**
     * The views come from the subclass's bindings array; this parameter order must match its
     * casts.
     */
    protected ActivityBankSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv,
                                        StateLayout state, TitleBarView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.state = state;
        this.title = title;
    }

    public abstract void setV(@o0_2 BankSelectActivity v);

    @o0_2
    public BankSelectActivity getV() {
        return mV;
    }

    public static ActivityBankSelectBinding bind(@m0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBankSelectBinding bind(@m0_2 View view, @o0_2 Object component) {
        // The view must come from activity_bank_select for the mapping and this cast to hold.
        return (ActivityBankSelectBinding) bind(component, view, R.layout.activity_bank_select);
    }

    @m0_2
    public static ActivityBankSelectBinding inflate(@m0_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @m0_2
    public static ActivityBankSelectBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @m0_2
    public static ActivityBankSelectBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 ViewGroup root,
                                                    boolean attachToRoot, @o0_2 Object component) {
        return (ActivityBankSelectBinding) inflateInternal(inflater, R.layout.activity_bank_select, root, attachToRoot,
                component);
    }

    @Deprecated
    @m0_2
    public static ActivityBankSelectBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 Object component) {
        // A null root with no attach means the inflated view gets no parent layout params until
        // the caller adds it.
        return (ActivityBankSelectBinding) inflateInternal(inflater, R.layout.activity_bank_select, null, false,
                component);
    }
}
