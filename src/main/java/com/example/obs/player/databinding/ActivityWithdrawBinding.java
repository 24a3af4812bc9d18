/*
 * Abstract binding for the withdraw layout. It holds final references to nineteen views and two
 * bindable variables: a BankCardModel and a WithdrawActivity. The concrete subclass fills the view
 * fields through the protected constructor and implements setM, setV and the binding pass. Each
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_withdraw; overloads without a component use DataBindingUtil's default
 * component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.BankCardModel;
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawActivity;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bankImg;
    @NonNull
    public final android.widget.TextView bankName;
    @NonNull
    public final android.widget.TextView bankNum;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintBankInfo;
    @NonNull
    public final android.widget.EditText etInputAmount;
    @NonNull
    public final android.widget.FrameLayout flAddBank;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llInput;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llLimit;
    @NonNull
    public final android.widget.EditText payPassword;
    @NonNull
    public final android.widget.ImageView selectBankIco;
    @NonNull
    public final android.widget.TextView textView13;
    @NonNull
    public final com.example.obs.player.ui.widget.TitleBarView title;
    @NonNull
    public final android.widget.TextView tvBalance;
    @NonNull
    public final android.widget.TextView tvCanOUtCoin;
    @NonNull
    public final android.widget.TextView tvCoinUnit;
    @NonNull
    public final android.widget.TextView tvCurrency;
    @NonNull
    public final android.widget.TextView tvRich;
    @NonNull
    public final android.widget.TextView tvWithdrawTitle;
    @NonNull
    public final android.widget.TextView withdrawBt;
    /**
     * Card currently shown; it is written through setM, which also tracks changes to it.
     */
    @Bindable
    protected BankCardModel mM;
    /**
     * Activity handed to the layout; the subclass uses it as the click listener for several views.
     */
    @Bindable
    protected WithdrawActivity mV;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the withdraw
     * subclass passes 1, for the card model.
     */
    protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bankImg
        , android.widget.TextView bankName
        , android.widget.TextView bankNum
        , androidx.constraintlayout.widget.ConstraintLayout constraintBankInfo
        , android.widget.EditText etInputAmount
        , android.widget.FrameLayout flAddBank
        , androidx.appcompat.widget.LinearLayoutCompat llInput
        , androidx.appcompat.widget.LinearLayoutCompat llLimit
        , android.widget.EditText payPassword
        , android.widget.ImageView selectBankIco
        , android.widget.TextView textView13
        , com.example.obs.player.ui.widget.TitleBarView title
        , android.widget.TextView tvBalance
        , android.widget.TextView tvCanOUtCoin
        , android.widget.TextView tvCoinUnit
        , android.widget.TextView tvCurrency
        , android.widget.TextView tvRich
        , android.widget.TextView tvWithdrawTitle
        , android.widget.TextView withdrawBt
    ) {
        // The parent must be set up before the view fields are assigned; the arguments arrive
        // already cast by the subclass from its bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.bankImg = bankImg;
        this.bankName = bankName;
        this.bankNum = bankNum;
        this.constraintBankInfo = constraintBankInfo;
        this.etInputAmount = etInputAmount;
        this.flAddBank = flAddBank;
        this.llInput = llInput;
        this.llLimit = llLimit;
        this.payPassword = payPassword;
        this.selectBankIco = selectBankIco;
        this.textView13 = textView13;
        this.title = title;
        this.tvBalance = tvBalance;
        this.tvCanOUtCoin = tvCanOUtCoin;
        this.tvCoinUnit = tvCoinUnit;
        this.tvCurrency = tvCurrency;
        this.tvRich = tvRich;
        this.tvWithdrawTitle = tvWithdrawTitle;
        this.withdrawBt = withdrawBt;
    }

    /**
     * Implementations must store the card, register for its changes and schedule a rebind, because
     * getM only reads the field.
     */
    public abstract void setM(@Nullable BankCardModel M);

    @Nullable
    public BankCardModel getM() {
        return mM;
    }

    /**
     * Implementations store the activity and schedule a rebind; getV just returns what was stored.
     */
    public abstract void setV(@Nullable WithdrawActivity V);

    @Nullable
    public WithdrawActivity getV() {
        WithdrawActivity mV = this.mV;
        return mV;
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, using the default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, again through the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_withdraw and creates its binding; the cast
        // holds only if that layout produces this binding type.
        return (ActivityWithdrawBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above with a null parent and attachToRoot false.
        return (ActivityWithdrawBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
    }
    public static ActivityWithdrawBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated from the withdraw layout, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for the given layout id on an existing view
        // tree.
        return (ActivityWithdrawBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.activity_withdraw);
    }
}
