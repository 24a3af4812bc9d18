/*
 * Abstract data-binding class for the dialog_bank_select layout. It exposes an ImageView clone, a
 * plain View layout1, the ConstraintLayout main, a SmartRefreshLayout ptrLayout, a RecyclerView
 * and textView14. The overloads without a component fill in DataBindingUtil's default component
 * and forward to the deprecated overloads. Those pass R.layout.dialog_bank_select to
 * ViewDataBinding's inflateInternal or bind. The fields are assigned once in the constructor from
 * views the subclass has already located.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogBankSelectBinding extends ViewDataBinding {

    @NonNull
    public final ImageView clone;

    /**
     * Typed only as View, so callers get View methods unless they cast.
     */
    @NonNull
    public final View layout1;

    /**
     * Filled from slot 0 of the subclass's mapped array.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final SmartRefreshLayout ptrLayout;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView textView14;

    protected DialogBankSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView clone, View layout1, ConstraintLayout main,
        SmartRefreshLayout ptrLayout, RecyclerView recycler,
        TextView textView14) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clone = clone;
        this.layout1 = layout1;
        this.main = main;
        this.ptrLayout = ptrLayout;
        this.recycler = recycler;
        this.textView14 = textView14;
    }

    @NonNull
    public static DialogBankSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated root is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBankSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the caller must place the returned root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogBankSelectBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from dialog_bank_select instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBankSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBankSelectBinding>inflateInternal(inflater, R.layout.dialog_bank_select, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogBankSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogBankSelectBinding>inflateInternal(inflater, R.layout.dialog_bank_select, null, false, component);
    }

    @Deprecated
    public static DialogBankSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The three-argument bind is ViewDataBinding's static method, chosen by its signature; its
        // generic result is cast to this type.
        return (DialogBankSelectBinding)bind(component, view, R.layout.dialog_bank_select);
    }
}
