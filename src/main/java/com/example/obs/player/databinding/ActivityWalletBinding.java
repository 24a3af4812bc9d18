/*
 * Declares the typed handle for the wallet layout: final view fields, the bindable WalletActivity
 * variable mV, and static factories. The inflate overloads without a component pass the default
 * component to the overloads that take one, and those call inflateInternal with this layout. bind
 * does the same for a view that is already inflated. setV is abstract, so the implementing class
 * stores mV and schedules the rebind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.wallet.WalletActivity;

/**
 * Binding for the activity_wallet layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class ActivityWalletBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnRecharge;

    @NonNull
    public final TextView goldAmount;

    @NonNull
    public final TextView goldCoin;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llUseCurrency;

    @NonNull
    public final LinearLayout llWithdrawal;

    @NonNull
    public final TextView tvBzU;

    /**
     * Protected so the implementation's setV can write it. It is read back through getV and stays
     * null until set.
     */
    @Bindable
    protected WalletActivity mV;

    /**
     * The views arrive in the order the implementation casts them from its bindings array. Several
     * share the type TextView, so only this order places each one in its field.
     */
    protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnRecharge,
            TextView goldAmount,
            TextView goldCoin,
            ImageView ivBack,
            LinearLayout llUseCurrency,
            LinearLayout llWithdrawal,
            TextView tvBzU) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecharge = btnRecharge;
        this.goldAmount = goldAmount;
        this.goldCoin = goldCoin;
        this.ivBack = ivBack;
        this.llUseCurrency = llUseCurrency;
        this.llWithdrawal = llWithdrawal;
        this.tvBzU = tvBzU;
    }

    /**
     * The implementation stores the value in mV and requests a rebind.
     */
    public abstract void setV(@Nullable WalletActivity V);

    @Nullable
    public WalletActivity getV() {
        return mV;
    }

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component. The result has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // root supplies the layout params, and attachToRoot decides whether the new view is added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_wallet and returns its binding, cast to this
        // type.
        return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, with no parent and no attaching.
        return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
    }

    public static ActivityWalletBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_wallet.
        return (ActivityWalletBinding) bind(component, view, R.layout.activity_wallet);
    }
}
