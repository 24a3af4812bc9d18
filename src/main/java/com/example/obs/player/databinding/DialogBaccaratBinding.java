/*
 * Abstract data-binding class for the dialog_baccarat layout. It exposes three LinearLayoutCompat
 * rows, a PageRefreshLayout, a RecyclerView and ten TextViews. The overloads without a component
 * fill in DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * R.layout.dialog_baccarat to ViewDataBinding's inflateInternal or bind, which return the concrete
 * binding the library builds. Every field is assigned once in the constructor from views the
 * subclass has already located.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogBaccaratBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat llMeron;

    @NonNull
    public final LinearLayoutCompat llTie;

    @NonNull
    public final LinearLayoutCompat llWala;

    @NonNull
    public final PageRefreshLayout page;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvBanner;

    @NonNull
    public final TextView tvMPercent;

    @NonNull
    public final TextView tvMeron;

    @NonNull
    public final TextView tvPeriod;

    @NonNull
    public final TextView tvPlayer;

    @NonNull
    public final TextView tvTPercent;

    @NonNull
    public final TextView tvTie;

    @NonNull
    public final TextView tvWPercent;

    @NonNull
    public final TextView tvWala;

    @NonNull
    public final TextView tvWinner;

    /**
     * Parameters follow the fields' alphabetical order, not their place in the layout, so the
     * subclass must pass array slots in exactly this order; for example, llTie is second here but
     * comes from slot 7.
     */
    protected DialogBaccaratBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat llMeron, LinearLayoutCompat llTie, LinearLayoutCompat llWala,
        PageRefreshLayout page, RecyclerView rv, TextView tvBanner, TextView tvMPercent,
        TextView tvMeron, TextView tvPeriod, TextView tvPlayer, TextView tvTPercent, TextView tvTie,
        TextView tvWPercent, TextView tvWala, TextView tvWinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMeron = llMeron;
        this.llTie = llTie;
        this.llWala = llWala;
        this.page = page;
        this.rv = rv;
        this.tvBanner = tvBanner;
        this.tvMPercent = tvMPercent;
        this.tvMeron = tvMeron;
        this.tvPeriod = tvPeriod;
        this.tvPlayer = tvPlayer;
        this.tvTPercent = tvTPercent;
        this.tvTie = tvTie;
        this.tvWPercent = tvWPercent;
        this.tvWala = tvWala;
        this.tvWinner = tvWinner;
    }

    @NonNull
    public static DialogBaccaratBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated root is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBaccaratBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the caller places the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogBaccaratBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from dialog_baccarat rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBaccaratBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_baccarat and returns the binding built for it,
        // cast to this type through the type argument.
        return ViewDataBinding.<DialogBaccaratBinding>inflateInternal(inflater, R.layout.dialog_baccarat, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogBaccaratBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogBaccaratBinding>inflateInternal(inflater, R.layout.dialog_baccarat, null, false, component);
    }

    @Deprecated
    public static DialogBaccaratBinding bind(@NonNull View view, @Nullable Object component) {
        // The three-argument bind is ViewDataBinding's static method, chosen by its signature over
        // this class's overloads; its generic result is cast here.
        return (DialogBaccaratBinding)bind(component, view, R.layout.dialog_baccarat);
    }
}
