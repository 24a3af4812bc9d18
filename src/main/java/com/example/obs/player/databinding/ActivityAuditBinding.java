/*
 * Typed view holder for the activity_audit layout, where each final field gives direct access to
 * one view and is set once in the constructor. The static bind and inflate methods all hand off to
 * ViewDataBinding's bind or inflateInternal with R.layout.activity_audit. They use
 * DataBindingUtil's default component when none is given and cast the result to this type. A
 * concrete subclass supplies the binding logic.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityAuditBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnDesc;

    @NonNull
    public final ConstraintLayout constraintLayout4;

    @NonNull
    public final View lineView;

    @NonNull
    public final LinearLayout listHead;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textView23;

    @NonNull
    public final TextView textView25;

    @NonNull
    public final TextView textView91;

    @NonNull
    public final TitleBarView title;

    @NonNull
    public final TextView tvBtx;

    @NonNull
    public final TextView tvTx;

    @NonNull
    public final View view15;

    /**
     * The subclass supplies these views from its bindings array, and several share a type, so
     * passing them in the wrong position would store the wrong view without any error.
     */
    protected ActivityAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView btnDesc, ConstraintLayout constraintLayout4, View lineView, LinearLayout listHead,
                                   RecyclerView recyclerView, TextView textView23, TextView textView25, TextView textView91,
                                   TitleBarView title, TextView tvBtx, TextView tvTx, View view15) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDesc = btnDesc;
        this.constraintLayout4 = constraintLayout4;
        this.lineView = lineView;
        this.listHead = listHead;
        this.recyclerView = recyclerView;
        this.textView23 = textView23;
        this.textView25 = textView25;
        this.textView91 = textView91;
        this.title = title;
        this.tvBtx = tvBtx;
        this.tvTx = tvTx;
        this.view15 = view15;
    }

    /**
     * The view must be the root of an activity_audit layout, since the binding is looked up by
     * that layout id.
     */
    public static ActivityAuditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAuditBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAuditBinding) bind(component, view, R.layout.activity_audit);
    }

    @NonNull
    public static ActivityAuditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters and the caller attaches the view itself.
     */
    @NonNull
    public static ActivityAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        return (ActivityAuditBinding) inflateInternal(inflater, R.layout.activity_audit, root, attachToRoot,
                component);
    }

    /**
     * A null root with false means the layout's root parameters are not applied and the view stays
     * detached until the caller adds it.
     */
    @Deprecated
    @NonNull
    public static ActivityAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityAuditBinding) inflateInternal(inflater, R.layout.activity_audit, null, false, component);
    }
}
