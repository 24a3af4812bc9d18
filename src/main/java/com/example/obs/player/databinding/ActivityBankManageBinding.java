/*
 * Typed view holder for the activity_bank_manage layout, exposing four views and a bindable
 * BankManageActivity named V. The static bind and inflate methods hand off to ViewDataBinding with
 * R.layout.activity_bank_manage, using the default component when none is given, and cast the
 * result to this type. setV is left to the subclass.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.bank.BankManageActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityBankManageBinding extends ViewDataBinding {
    @NonNull
    public final TextView bankTip;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final StateLayout state;

    @NonNull
    public final TitleBarView title;

    /**
     * getV returns whatever the subclass last stored here, or null before any setV.
     */
    @Bindable
    protected BankManageActivity mV;

    /**
     * The views must come in this fixed order, matching the slots the subclass reads from its
     * bindings array.
     */
    protected ActivityBankManageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bankTip,
                                        RecyclerView rv, StateLayout state, TitleBarView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankTip = bankTip;
        this.rv = rv;
        this.state = state;
        this.title = title;
    }

    public abstract void setV(@Nullable BankManageActivity v);

    @Nullable
    public BankManageActivity getV() {
        return mV;
    }

    /**
     * The view must be the root of an activity_bank_manage layout, since the binding is resolved
     * by that layout id.
     */
    public static ActivityBankManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBankManageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBankManageBinding) bind(component, view, R.layout.activity_bank_manage);
    }

    @NonNull
    public static ActivityBankManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the view is added to root; with false, root is used only for layout
     * parameters.
     */
    @NonNull
    public static ActivityBankManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBankManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return (ActivityBankManageBinding) inflateInternal(inflater, R.layout.activity_bank_manage, root, attachToRoot,
                component);
    }

    /**
     * A null root with attachToRoot false leaves the view unattached and without layout parameters
     * from a parent.
     */
    @Deprecated
    @NonNull
    public static ActivityBankManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityBankManageBinding) inflateInternal(inflater, R.layout.activity_bank_manage, null, false,
                component);
    }
}
