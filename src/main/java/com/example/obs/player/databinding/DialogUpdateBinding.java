/*
 * Exposes the views of the dialog_update layout and one bindable variable, the UpdateDialog that
 * drives them, along with static helpers that inflate or bind that layout. Callers get a binding
 * from bind or inflate and then pass the dialog through setV. The subclass records it in mV, flags
 * it dirty and schedules a rebind, while getV only returns the stored value. The view fields are
 * set once in the protected constructor and never reassigned.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.UpdateDialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogUpdateBinding extends ViewDataBinding {

    // variables
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView negative;
    @NonNull
    public final ProgressBar pb;
    /**
     * Written only by setV in the subclass and null until the first call; while it is null the
     * subclass treats processing as false and the progress text as null.
     */
    @Bindable
    protected UpdateDialog mV;
    @NonNull
    public final TextView positive;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvViaBrowser;

    // methods
    protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView message, TextView negative, ProgressBar pb, TextView positive
        , TextView title, TextView tvProgress, TextView tvViaBrowser
    ) {
        // DialogUpdateBindingImpl passes 2 here, one slot for each observable of the dialog that
        // it listens to.
        super(_bindingComponent, _root, _localFieldCount); // constructor

        // initialize
        this.message = message;
        this.negative = negative;
        this.pb = pb;
        this.positive = positive;
        this.title = title;
        this.tvProgress = tvProgress;
        this.tvViaBrowser = tvViaBrowser;


    } // DialogUpdateBinding()

    public static DialogUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a dialog_update hierarchy for the cast to hold.
        return (DialogUpdateBinding) ViewDataBinding.bind(component, view, R.layout.dialog_update);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the parent layout params, and attachToRoot decides whether the inflated
        // tree is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update, null, false, component);
    }

    @Nullable
    public UpdateDialog getV() {
        // Returns whatever setV last stored, without starting any binding work.
        return mV;
    } // getV()

    /**
     * Implementations must store the dialog in mV and request a rebind so the views reflect it.
     */
    public abstract void setV(@Nullable UpdateDialog dialog);

} // class DialogUpdateBinding
