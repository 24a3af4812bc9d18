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

import h.m0_2;
import h.o0_2;

/**
 * Base type for the confirm-withdrawal layout binding. It holds a WithdrawalConfirmationModel (M)
 * and a DCWithdrawalConfirmActivity (V) and exposes each id-bearing view as a final field.
 */
public abstract class ActivityDcwithdrawalConfirmBinding extends ViewDataBinding {


    // Field...
    @Bindable
    protected WithdrawalConfirmationModel mM;
    @Bindable
    protected DCWithdrawalConfirmActivity mV;
     /**
      * These are set once in the constructor and keep referring to the same views for the life of
      * the binding.
      */
     @m0_2 public final ConstraintLayout clDc;
 @m0_2 public final EditText etPassword;
 @m0_2 public final ImageView iv;
 @m0_2 public final ImageView iv1;
 @m0_2 public final TextView ivDcName;
 @m0_2 public final TitleBarView title;
 @m0_2 public final TextView tvDcKey;
 @m0_2 public final TextView tvDcRemark;
 @m0_2 public final TextView tvExpectedArriveTag;
 @m0_2 public final TextView tvExpectedArriveValue;
 @m0_2 public final TextView tvGoldEquivalentTag;
 @m0_2 public final TextView tvGoldEquivalentValue;
 @m0_2 public final TextView tvHandlingFeeTag;
 @m0_2 public final TextView tvHandlingFeeValue;
 @m0_2 public final TextView tvNext;
 @m0_2 public final TextView tvRateTag;
 @m0_2 public final TextView tvRateValue;
 @m0_2 public final TextView tvWithdrawCashTag;
 @m0_2 public final TextView tvWithdrawCashValue;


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
        // _localFieldCount tells the base class how many observable fields the subclass registers.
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
    public abstract void setM(@o0_2 WithdrawalConfirmationModel M);
    /**
     * Returns the last value passed to setM, which may be null.
     */
    @o0_2
    public WithdrawalConfirmationModel getM() {
        return mM;
    }
    /**
     * Subclasses store V and request a rebind. Whether V is observed depends on the subclass.
     */
    public abstract void setV(@o0_2 DCWithdrawalConfirmActivity V);
    @o0_2
    public DCWithdrawalConfirmActivity getV() {
        return mV;
    }

    //bind
    @m0_2
    public static ActivityDcwithdrawalConfirmBinding inflate(@m0_2 LayoutInflater inflater) {
       
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @m0_2
    public static ActivityDcwithdrawalConfirmBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 ViewGroup root, boolean attachToRoot) {
        
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @m0_2
    @Deprecated
    public static ActivityDcwithdrawalConfirmBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object bindingComponent) {
        
        return (ActivityDcwithdrawalConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dcwithdrawal_confirm, root, attachToRoot, bindingComponent);
    }

    @m0_2
    @Deprecated
    public static ActivityDcwithdrawalConfirmBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 Object bindingComponent) {
       
        // Inflates without a parent, so no container layout params apply and the root is not
        // attached.
        return (ActivityDcwithdrawalConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dcwithdrawal_confirm, null, false, bindingComponent);
    }
        
    public static ActivityDcwithdrawalConfirmBinding bind(@m0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDcwithdrawalConfirmBinding bind(@m0_2 View view, @o0_2 Object bindingComponent) {
        // Only meant for a view inflated from activity_dcwithdrawal_confirm, since the result is
        // cast to this layout's binding type.
        return (ActivityDcwithdrawalConfirmBinding)bind(bindingComponent, view, R.layout.activity_dcwithdrawal_confirm);
    }

       
}
