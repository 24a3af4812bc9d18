/*
 * Inflates or binds dialog_goods_his and exposes its single id view, the RecyclerView rv, which
 * the concrete subclass passes in. The one-argument inflate and bind add the default component and
 * forward to the deprecated overloads, which pass this layout id to ViewDataBinding.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

/**
 * Binding for the dialog_goods_his layout: the list of the game's draws (rv).
 */
public abstract class DialogGoodsHisBinding extends ViewDataBinding {
    /**
     * This binding sets no adapter or layout manager on rv; it only holds the reference.
     */
    @NonNull
    public final RecyclerView rv;

    /**
     * Only one view parameter, so the subclass passes bindings[1] here.
     */
    protected DialogGoodsHisBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    @NonNull
    public static DialogGoodsHisBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root's layout_ attributes are not
        // resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGoodsHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodsHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding typed to this class; the
        // other inflate overloads all reach it.
        return ViewDataBinding.<DialogGoodsHisBinding>inflateInternal(inflater, R.layout.dialog_goods_his, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogGoodsHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogGoodsHisBinding>inflateInternal(inflater, R.layout.dialog_goods_his, null, false, component);
    }

    public static DialogGoodsHisBinding bind(@NonNull View view) {
        // Wraps an already inflated dialog_goods_his tree, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGoodsHisBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on this layout id selecting this layout's binding class.
        return (DialogGoodsHisBinding) bind(component, view, R.layout.dialog_goods_his);
    }
}
