/*
 * Gives the withdrawal screen typed access to its id views, from the amount input and the balance,
 * fee, rate and arrival texts to the stub at vs. It also holds two bindable variables: the
 * WithdrawModel at mM and the DCWithdrawActivity at mV. The constructor stores each view once, and
 * the variables change only through the abstract setters a subclass implements. Static inflate and
 * bind overloads create or attach the binding for activity_dcwithdraw, filling in the default
 * component when none is given.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.example.obs.player.R;
import com.example.obs.player.model.WithdrawModel;
import com.example.obs.player.ui.activity.mine.withdraw.DCWithdrawActivity;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Binding for the activity_dcwithdraw layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class ActivityDcwithdrawBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInputAmount;

    @NonNull
    public final FrameLayout flAddDC;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView ivDcName;

    @NonNull
    public final LinearLayoutCompat llInput;

    @NonNull
    public final LinearLayoutCompat llLimit;

    @NonNull
    public final ConstraintLayout llRate;

    @NonNull
    public final ConstraintLayout llcDc;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TitleBarView title;

    @NonNull
    public final TextView tv;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvCanOUtCoin;

    @NonNull
    public final TextView tvCoinUnit;

    @NonNull
    public final TextView tvCurrency;

    @NonNull
    public final TextView tvDcKey;

    @NonNull
    public final TextView tvDcRemark;

    @NonNull
    public final TextView tvExpectedArrive;

    @NonNull
    public final TextView tvExpectedArriveValue;

    @NonNull
    public final TextView tvHandlingFee;

    @NonNull
    public final TextView tvHandlingFeeTag;

    @NonNull
    public final TextView tvHandlingFeeValue;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvRateTag;

    @NonNull
    public final TextView tvRateValue;

    @NonNull
    public final TextView tvTag;

    @NonNull
    public final TextView tvWithdrawTitle;

    /**
     * A ViewStub wrapper whose layout is inflated only on request; until then it has no view or
     * binding.
     */
    @NonNull
    public final ViewStubProxy vs;

    /**
     * Read by the layout's expressions; null until setM stores a model.
     */
    @Bindable
    protected WithdrawModel mM;

    /**
     * The same holds for the activity, which is set through setV and is null before that.
     */
    @Bindable
    protected DCWithdrawActivity mV;

    /**
     * Receives the views a subclass has looked up, in the order of this parameter list, which the
     * subclass's casts must match.
     */
    protected ActivityDcwithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etInputAmount,
            FrameLayout flAddDC,
            ImageView iv,
            TextView ivDcName,
            LinearLayoutCompat llInput,
            LinearLayoutCompat llLimit,
            ConstraintLayout llRate,
            ConstraintLayout llcDc,
            TextView textView13,
            TitleBarView title,
            TextView tv,
            TextView tvBalance,
            TextView tvCanOUtCoin,
            TextView tvCoinUnit,
            TextView tvCurrency,
            TextView tvDcKey,
            TextView tvDcRemark,
            TextView tvExpectedArrive,
            TextView tvExpectedArriveValue,
            TextView tvHandlingFee,
            TextView tvHandlingFeeTag,
            TextView tvHandlingFeeValue,
            TextView tvNext,
            TextView tvRateTag,
            TextView tvRateValue,
            TextView tvTag,
            TextView tvWithdrawTitle,
            ViewStubProxy vs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInputAmount = etInputAmount;
        this.flAddDC = flAddDC;
        this.iv = iv;
        this.ivDcName = ivDcName;
        this.llInput = llInput;
        this.llLimit = llLimit;
        this.llRate = llRate;
        this.llcDc = llcDc;
        this.textView13 = textView13;
        this.title = title;
        this.tv = tv;
        this.tvBalance = tvBalance;
        this.tvCanOUtCoin = tvCanOUtCoin;
        this.tvCoinUnit = tvCoinUnit;
        this.tvCurrency = tvCurrency;
        this.tvDcKey = tvDcKey;
        this.tvDcRemark = tvDcRemark;
        this.tvExpectedArrive = tvExpectedArrive;
        this.tvExpectedArriveValue = tvExpectedArriveValue;
        this.tvHandlingFee = tvHandlingFee;
        this.tvHandlingFeeTag = tvHandlingFeeTag;
        this.tvHandlingFeeValue = tvHandlingFeeValue;
        this.tvNext = tvNext;
        this.tvRateTag = tvRateTag;
        this.tvRateValue = tvRateValue;
        this.tvTag = tvTag;
        this.tvWithdrawTitle = tvWithdrawTitle;
        this.vs = vs;
    }

    /**
     * Abstract, so the subclass defines how a new model is stored and applied; the annotation
     * allows null.
     */
    public abstract void setM(@Nullable WithdrawModel M);

    /**
     * Null until a model has been set.
     */
    @Nullable
    public WithdrawModel getM() {
        return mM;
    }

    /**
     * Works as setM does, but for the activity the layout can call into.
     */
    public abstract void setV(@Nullable DCWithdrawActivity V);

    @Nullable
    public DCWithdrawActivity getV() {
        return mV;
    }

    @NonNull
    public static ActivityDcwithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, through the overload below that takes a
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDcwithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes the default component on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDcwithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // All factory paths end here or in the null-parent variant below, with the same layout id.
        return ViewDataBinding.<ActivityDcwithdrawBinding>inflateInternal(inflater, R.layout.activity_dcwithdraw, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDcwithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and not attached, so the caller adds the returned root itself.
        return ViewDataBinding.<ActivityDcwithdrawBinding>inflateInternal(inflater, R.layout.activity_dcwithdraw, null, false, component);
    }

    public static ActivityDcwithdrawBinding bind(@NonNull View view) {
        // For a view already inflated from activity_dcwithdraw; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDcwithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views from this layout.
        return (ActivityDcwithdrawBinding) bind(component, view, R.layout.activity_dcwithdraw);
    }
}
