/*
 * Exposes the four EditText inputs and the odds TextView of product_bdh4_list_item as fields, plus
 * the inflate and bind entry points. Each inflate overload reaches inflateInternal with
 * R.layout.product_bdh4_list_item, and each bind overload reaches ViewDataBinding.bind. The
 * concrete subclass resolves the views and passes them to the protected constructor, so the fields
 * are set before any caller sees the binding.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for the product_bdh4_list_item layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class ProductBdh4ListItemBinding extends ViewDataBinding {
    @NonNull
    public final EditText etNum1;

    @NonNull
    public final EditText etNum2;

    @NonNull
    public final EditText etNum3;

    @NonNull
    public final EditText etNum4;

    @NonNull
    public final TextView tvOdds;

    /**
     * Arguments follow field order: etNum1 to etNum4, then tvOdds. _localFieldCount is the number
     * of observable fields, and the subclass passes 0.
     */
    protected ProductBdh4ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etNum1,
            EditText etNum2,
            EditText etNum3,
            EditText etNum4,
            TextView tvOdds) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNum1 = etNum1;
        this.etNum2 = etNum2;
        this.etNum3 = etNum3;
        this.etNum4 = etNum4;
        this.tvOdds = tvOdds;
    }

    @NonNull
    public static ProductBdh4ListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, which may be null, and routes to the overload
        // that inflates with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductBdh4ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root. False only borrows root's layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductBdh4ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the next overload, and both use
        // R.layout.product_bdh4_list_item.
        return ViewDataBinding.<ProductBdh4ListItemBinding>inflateInternal(inflater, R.layout.product_bdh4_list_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ProductBdh4ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProductBdh4ListItemBinding>inflateInternal(inflater, R.layout.product_bdh4_list_item, null, false, component);
    }

    public static ProductBdh4ListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductBdh4ListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view is the root of an inflated product_bdh4_list_item.
        return (ProductBdh4ListItemBinding) bind(component, view, R.layout.product_bdh4_list_item);
    }
}
