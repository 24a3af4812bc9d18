/*
 * Declares the typed view-holder for the fragment_recharge2 layout. Its public final fields hold
 * the views handed over by a subclass, including a QR image, a text view for saving the QR code,
 * and a user remarks field. Alongside the views it holds one bindable variable, mV, of type
 * RechargeFragment02. Callers must set it through the abstract setV before the layout can use it.
 * The static bind and inflate overloads resolve to the superclass bind or inflateInternal call
 * with R.layout.fragment_recharge2, and they add DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment02;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract, so concrete construction and the setV logic belong to a subclass; the factories return
 * it under this type through a cast.
 */
public abstract class FragmentRecharge2Binding extends ViewDataBinding {

    @NonNull
    public final TextView actualMoney;
    @NonNull
    public final ConstraintLayout con1;
    @NonNull
    public final EditText editText;
    @NonNull
    public final ImageView errorMoneyShowImage;
    @NonNull
    public final TextView errorMoneyShowText;
    @NonNull
    public final ImageView image01;
    @NonNull
    public final LinearLayout llRewardMoney;
    /**
     * Image target for a QR code; this class only holds the reference and assigns no content to
     * it.
     */
    @NonNull
    public final ImageView qrCode;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final TextView saveQrCode;
    @NonNull
    public final View spaceView;
    @NonNull
    public final TextView text11;
    @NonNull
    public final TextView textView01;
    @NonNull
    public final TextView textView02;
    @NonNull
    public final TextView textView03;
    @NonNull
    public final TextView textView04;
    @NonNull
    public final TextView textView07;
    @NonNull
    public final EditText textView08;
    @NonNull
    public final TextView textView09;
    /**
     * Stub proxies, like their counterparts in the recharge1 binding; their content exists only
     * after inflation.
     */
    @NonNull
    public final ViewStubProxy textView09ViewStub;
    @NonNull
    public final ViewStubProxy textView10;
    @NonNull
    public final TextView textView101;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView tvConversionRation;
    @NonNull
    public final TextView tvRewardMoney;
    @NonNull
    public final TextView userRemarks;
    @Bindable
    protected RechargeFragment02 mV;

    /**
     * Subclasses must pass the views in this exact order and with these types, since assignment is
     * positional. For example, textView08 must be an EditText.
     */
    protected FragmentRecharge2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView actualMoney, ConstraintLayout con1, EditText editText, ImageView errorMoneyShowImage, TextView errorMoneyShowText, ImageView image01, LinearLayout llRewardMoney, ImageView qrCode, RecyclerView recyclerView, RelativeLayout relativeLayout, TextView saveQrCode, View spaceView, TextView text11, TextView textView01, TextView textView02, TextView textView03, TextView textView04, TextView textView07, EditText textView08, TextView textView09, ViewStubProxy textView09ViewStub, ViewStubProxy textView10, TextView textView101, TextView textView11, TextView textView12, TextView textView22, TextView tvConversionRation, TextView tvRewardMoney, TextView userRemarks) {
        super(_bindingComponent, _root, _localFieldCount);

        this.actualMoney = actualMoney;
        this.con1 = con1;
        this.editText = editText;
        this.errorMoneyShowImage = errorMoneyShowImage;
        this.errorMoneyShowText = errorMoneyShowText;
        this.image01 = image01;
        this.llRewardMoney = llRewardMoney;
        this.qrCode = qrCode;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
        this.saveQrCode = saveQrCode;
        this.spaceView = spaceView;
        this.text11 = text11;
        this.textView01 = textView01;
        this.textView02 = textView02;
        this.textView03 = textView03;
        this.textView04 = textView04;
        this.textView07 = textView07;
        this.textView08 = textView08;
        this.textView09 = textView09;
        this.textView09ViewStub = textView09ViewStub;
        this.textView10 = textView10;
        this.textView101 = textView101;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView22 = textView22;
        this.tvConversionRation = tvConversionRation;
        this.tvRewardMoney = tvRewardMoney;
        this.userRemarks = userRemarks;
    }

    /**
     * Abstract, so how the value is stored in mV and whether a rebind is requested are decided by
     * the subclass.
     */
    public abstract void setV(@Nullable com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment02 V);
    /**
     * Returns the stored fragment directly; callers must handle null before the first setV.
     */
    @Nullable
    public com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment02 getV() {
        return mV;
    }

    /**
     * Uses the default component and relies on the two-argument overload for the cast.
     */
    public static FragmentRecharge2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRecharge2Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRecharge2Binding)bind(component, view, R.layout.fragment_recharge2);
    }
    @NonNull
    public static FragmentRecharge2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRecharge2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRecharge2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or at the next method, both keyed on
        // R.layout.fragment_recharge2.
        return (FragmentRecharge2Binding)inflateInternal(inflater, R.layout.fragment_recharge2, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentRecharge2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the returned root has no parent until the caller adds it.
        return (FragmentRecharge2Binding)inflateInternal(inflater, R.layout.fragment_recharge2, null, false, component);
    }
}
