/*
 * Exposes five id views of dialog_his_cockfighting as final fields: a PageRefreshLayout from
 * com.drake.brv, a RecyclerView and three TextViews. The concrete subclass finds them and passes
 * them in constructor order. The inflate and bind overloads without a component add
 * DataBindingUtil's default and forward to the deprecated ones, which pass this layout id to
 * ViewDataBinding.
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
 * Binding for the dialog_his_cockfighting layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class DialogHisCockfightingBinding extends ViewDataBinding {
    /**
     * The binding only holds page; it sets no refresh or paging behaviour on it.
     */
    @NonNull
    public final PageRefreshLayout page;

    @NonNull
    public final RecyclerView rv;

    /**
     * tvMPercent, tvTPercent and tvWPercent are plain TextViews that this binding never writes
     * text to.
     */
    @NonNull
    public final TextView tvMPercent;

    @NonNull
    public final TextView tvTPercent;

    @NonNull
    public final TextView tvWPercent;

    /**
     * Parameter order must match the subclass call, which passes bindings[1] to bindings[5].
     * Swapping two TextView arguments compiles but assigns the wrong views.
     */
    protected DialogHisCockfightingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PageRefreshLayout page,
            RecyclerView rv,
            TextView tvMPercent,
            TextView tvTPercent,
            TextView tvWPercent) {
        // The superclass receives the root and field count before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.page = page;
        this.rv = rv;
        this.tvMPercent = tvMPercent;
        this.tvTPercent = tvTPercent;
        this.tvWPercent = tvWPercent;
    }

    @NonNull
    public static DialogHisCockfightingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the XML root's layout_ attributes are
        // not resolved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogHisCockfightingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to root; the binding is still what is
        // returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHisCockfightingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end in inflateInternal, which inflates this layout id and returns the
        // binding typed to this class.
        return ViewDataBinding.<DialogHisCockfightingBinding>inflateInternal(inflater, R.layout.dialog_his_cockfighting, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogHisCockfightingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogHisCockfightingBinding>inflateInternal(inflater, R.layout.dialog_his_cockfighting, null, false, component);
    }

    public static DialogHisCockfightingBinding bind(@NonNull View view) {
        // Wraps an already inflated dialog_his_cockfighting tree, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHisCockfightingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on this layout id selecting this layout's binding class.
        return (DialogHisCockfightingBinding) bind(component, view, R.layout.dialog_his_cockfighting);
    }
}
