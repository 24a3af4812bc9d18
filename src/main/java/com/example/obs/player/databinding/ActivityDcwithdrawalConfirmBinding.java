/*
 * Declares the binding shape for the withdrawal confirmation layout: a bindable
 * WithdrawalConfirmationModel and DCWithdrawalConfirmActivity, plus fixed references to its views.
 * A concrete subclass supplies setM and setV, which store the variables and trigger rebinding. The
 * static inflate and bind methods all resolve to R.layout.activity_dcwithdrawal_confirm through
 * ViewDataBinding and cast the result to this type. Callers get an instance from these factories
 * rather than constructing one.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.WithdrawalConfirmationModel;
import com.example.obs.player.ui.activity.mine.withdraw.DCWithdrawalConfirmActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityDcwithdrawalConfirmBinding extends ViewDataBinding {


    // Field...
    @Bindable
    protected WithdrawalConfirmationModel mM;
    /**
     * Written only by the subclass's setV. getV returns null until an activity is set.
     */
    @Bindable
    protected DCWithdrawalConfirmActivity mV;
     /**
      * Each view reference is assigned once in the constructor and never reassigned, so it stays
      * valid for the binding's lifetime.
      */
     @NonNull public final ConstraintLayout clDc;
 @NonNull public final EditText etPassword;
 @NonNull public final ImageView iv;
 @NonNull public final ImageView iv1;
 @NonNull public final TextView ivDcName;
 @NonNull public final TitleBarView title;
 @NonNull public final TextView tvDcKey;
 @NonNull public final TextView tvDcRemark;
 @NonNull public final TextView tvExpectedArriveTag;
 @NonNull public final TextView tvExpectedArriveValue;
 @NonNull public final TextView tvGoldEquivalentTag;
 @NonNull public final TextView tvGoldEquivalentValue;
 @NonNull public final TextView tvHandlingFeeTag;
 @NonNull public final TextView tvHandlingFeeValue;
 @NonNull public final TextView tvNext;
 @NonNull public final TextView tvRateTag;
 @NonNull public final TextView tvRateValue;
 @NonNull public final TextView tvWithdrawCashTag;
 @NonNull public final TextView tvWithdrawCashValue;


    // Constructor...
    protected ActivityDcwithdrawalConfirmBinding(
          Object _bindingComponent
     , View _root
     , int _localFieldCount
     , ConstraintLayout clDc
     , EditText etPassword
     , ImageView iv
     , ImageView iv1
     , TextView ivDcName
     , TitleBarView title
     , TextView tvDcKey
     , TextView tvDcRemark
     , TextView tvExpectedArriveTag
     , TextView tvExpectedArriveValue
     , TextView tvGoldEquivalentTag
     , TextView tvGoldEquivalentValue
     , TextView tvHandlingFeeTag
     , TextView tvHandlingFeeValue
     , TextView tvNext
     , TextView tvRateTag
     , TextView tvRateValue
     , TextView tvWithdrawCashTag
     , TextView tvWithdrawCashValue
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
         this.clDc = clDc;
         this.etPassword = etPassword;
         this.iv = iv;
         this.iv1 = iv1;
         this.ivDcName = ivDcName;
         this.title = title;
         this.tvDcKey = tvDcKey;
         this.tvDcRemark = tvDcRemark;
         this.tvExpectedArriveTag = tvExpectedArriveTag;
         this.tvExpectedArriveValue = tvExpectedArriveValue;
         this.tvGoldEquivalentTag = tvGoldEquivalentTag;
         this.tvGoldEquivalentValue = tvGoldEquivalentValue;
         this.tvHandlingFeeTag = tvHandlingFeeTag;
         this.tvHandlingFeeValue = tvHandlingFeeValue;
         this.tvNext = tvNext;
         this.tvRateTag = tvRateTag;
         this.tvRateValue = tvRateValue;
         this.tvWithdrawCashTag = tvWithdrawCashTag;
         this.tvWithdrawCashValue = tvWithdrawCashValue;
    }


    //getter and setter...
    public abstract void setM(@Nullable WithdrawalConfirmationModel M);
    /**
     * Returns the stored model as-is. It is null before setM runs or after setM(null).
     */
    @Nullable
    public WithdrawalConfirmationModel getM() {
        return mM;
    }
    public abstract void setV(@Nullable DCWithdrawalConfirmActivity V);
    @Nullable
    public DCWithdrawalConfirmActivity getV() {
        return mV;
    }

    //bind
    @NonNull
    public static ActivityDcwithdrawalConfirmBinding inflate(@NonNull LayoutInflater inflater) {
       
        // Uses the app-wide default component from DataBindingUtil and inflates without a parent
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDcwithdrawalConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        
        // When attachToRoot is true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDcwithdrawalConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        
        // Inflates activity_dcwithdrawal_confirm and casts the created binding; bindingComponent
        // may be null.
        return (ActivityDcwithdrawalConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dcwithdrawal_confirm, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityDcwithdrawalConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
       
        // Passes a null parent and false for attaching, so the returned views are not added to any
        // container.
        return (ActivityDcwithdrawalConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dcwithdrawal_confirm, null, false, bindingComponent);
    }
        
    /**
     * Wraps a view that was already inflated. The cast holds only if that view came from
     * activity_dcwithdrawal_confirm.
     */
    public static ActivityDcwithdrawalConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDcwithdrawalConfirmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding's static bind with this layout id.
        return (ActivityDcwithdrawalConfirmBinding)bind(bindingComponent, view, R.layout.activity_dcwithdrawal_confirm);
    }

       
}
