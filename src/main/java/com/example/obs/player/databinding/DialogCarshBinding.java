/*
 * Typed handle for dialog_carsh: final fields for a PageRefreshLayout, a RecyclerView and three
 * TextViews, plus static factories. The overloads without a component forward with the default
 * component. Those that take one inflate R.layout.dialog_carsh through inflateInternal or bind an
 * existing view, then cast the result. No variable is declared, so this binding has no data to
 * set.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;

/**
 * Binding for the dialog_carsh layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class DialogCarshBinding extends ViewDataBinding {
    @NonNull
    public final PageRefreshLayout page;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvBlue;

    @NonNull
    public final TextView tvGreen;

    @NonNull
    public final TextView tvRed;

    /**
     * The three TextViews share a type, so only their order here puts each in its own field. The
     * implementation passes them from slots 3, 4 and 5.
     */
    protected DialogCarshBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PageRefreshLayout page,
            RecyclerView rv,
            TextView tvBlue,
            TextView tvGreen,
            TextView tvRed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.page = page;
        this.rv = rv;
        this.tvBlue = tvBlue;
        this.tvGreen = tvGreen;
        this.tvRed = tvRed;
    }

    @NonNull
    public static DialogCarshBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component. The result has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCarshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // root supplies the layout params, and attachToRoot decides whether the new view is added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCarshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_carsh and returns its binding, cast to this
        // type.
        return ViewDataBinding.<DialogCarshBinding>inflateInternal(inflater, R.layout.dialog_carsh, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogCarshBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, with no parent and no attaching.
        return ViewDataBinding.<DialogCarshBinding>inflateInternal(inflater, R.layout.dialog_carsh, null, false, component);
    }

    public static DialogCarshBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCarshBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from dialog_carsh.
        return (DialogCarshBinding) bind(component, view, R.layout.dialog_carsh);
    }
}
