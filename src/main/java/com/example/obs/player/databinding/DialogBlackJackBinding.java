/*
 * Declares the view references of the dialog_black_jack layout as 15 public final fields filled
 * once by the constructor. The static inflate and bind methods all route through ViewDataBinding
 * with that layout id and return the concrete binding cast to this type. The two-argument and
 * three-argument inflate methods and the one-argument bind fill in the default binding component
 * and delegate to the component-taking forms.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;

/**
*21点
*/
public abstract class DialogBlackJackBinding extends ViewDataBinding {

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
     * Parameter order must match the order in which the subclass passes its bindings array slots,
     * since each slot is cast to the type declared here.
     */
    protected DialogBlackJackBinding(Object _bindingComponent, View _root, int _localFieldCount,
         LinearLayoutCompat llMeron,
         LinearLayoutCompat llTie,
         LinearLayoutCompat llWala,
         PageRefreshLayout page,
         RecyclerView rv,
         TextView tvBanner,
         TextView tvMPercent,
         TextView tvMeron,
         TextView tvPeriod,
         TextView tvPlayer,
         TextView tvTPercent,
         TextView tvTie,
         TextView tvWPercent,
         TextView tvWala,
         TextView tvWinner) {
        // _localFieldCount tells the base class how many observed fields to track; the subclass
        // passes 0.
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
    public static DialogBlackJackBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent, delegating to the
        // component-taking overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBlackJackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attachToRoot follow LayoutInflater: with a parent and attachToRoot false,
        // the parent only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBlackJackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_black_jack and returns the binding created for
        // it.
        return ViewDataBinding.<DialogBlackJackBinding>inflateInternal(inflater, R.layout.dialog_black_jack, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogBlackJackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root view is returned unattached, and the
        // layout parameters of its root element are not applied.
        return ViewDataBinding.<DialogBlackJackBinding>inflateInternal(inflater, R.layout.dialog_black_jack, null, false, component);
    }

    public static DialogBlackJackBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBlackJackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is dialog_black_jack; binding a view from another
        // layout fails here.
        return (DialogBlackJackBinding)bind(component, view, R.layout.dialog_black_jack);
    }
}
