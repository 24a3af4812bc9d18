/*
 * Exposes three LinearLayouts from dialog_his_select, ll1, ll2 and llPriceMethod, as final fields
 * that the concrete subclass passes in. The one-argument inflate and bind add DataBindingUtil's
 * default component and forward to the deprecated overloads, which pass this layout id to
 * ViewDataBinding.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for the dialog_his_select layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class DialogHisSelectBinding extends ViewDataBinding {
    /**
     * Bound from the id ll_1; the name differs from the id, and the slot number links them.
     */
    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final LinearLayout llPriceMethod;

    /**
     * All three parameters share one type, so the compiler cannot catch a reordering; order must
     * match bindings[1] to bindings[3] in the subclass.
     */
    protected DialogHisSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout ll1,
            LinearLayout ll2,
            LinearLayout llPriceMethod) {
        // The superclass gets the root and field count before the fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.llPriceMethod = llPriceMethod;
    }

    @NonNull
    public static DialogHisSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false, so the XML root's layout_ attributes are not resolved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogHisSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHisSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding typed to this class; the
        // other inflate overloads end here.
        return ViewDataBinding.<DialogHisSelectBinding>inflateInternal(inflater, R.layout.dialog_his_select, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogHisSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogHisSelectBinding>inflateInternal(inflater, R.layout.dialog_his_select, null, false, component);
    }

    public static DialogHisSelectBinding bind(@NonNull View view) {
        // Wraps an already inflated dialog_his_select tree, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHisSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because this layout id selects this layout's binding class.
        return (DialogHisSelectBinding) bind(component, view, R.layout.dialog_his_select);
    }
}
