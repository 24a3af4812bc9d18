/*
 * Holds final references to the views of the fragment_recharge3 layout and provides static ways to
 * create this binding. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that already exists. In
 * both cases an implementation subclass is built and fills these fields through the protected
 * constructor. The overloads without a component argument pass DataBindingUtil's default
 * component. Two view stubs are exposed as ViewStubProxy, and their views exist only once
 * inflated.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract because the subclass supplies the rebind logic. Callers get instances only through
 * inflate or bind.
 */
public abstract class FragmentRecharge3Binding extends ViewDataBinding {

    /**
     * Each field is final and set once by the constructor, so it refers to the same view for the
     * whole life of the binding.
     */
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

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout relativeLayout;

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
    public final TextView textView09;

    /**
     * Proxy for a ViewStub. Its inflated view and binding are null until the stub is inflated.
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

    /**
     * A subclass must pass the views in exactly this parameter order. _localFieldCount tells the
     * base class how many observable fields to track.
     */
    protected FragmentRecharge3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView actualMoney
        , ConstraintLayout con1
        , EditText editText
        , ImageView errorMoneyShowImage
        , TextView errorMoneyShowText
        , ImageView image01
        , LinearLayout llRewardMoney
        , RecyclerView recyclerView
        , RelativeLayout relativeLayout
        , View spaceView
        , TextView text11
        , TextView textView01
        , TextView textView02
        , TextView textView03
        , TextView textView04
        , TextView textView09
        , ViewStubProxy textView09ViewStub
        , ViewStubProxy textView10
        , TextView textView101
        , TextView textView11
        , TextView textView12
        , TextView textView22
        , TextView tvConversionRation
        , TextView tvRewardMoney
    ) {
        // The base class must be set up before the fields are assigned, since it stores the root
        // and the component.
        super(_bindingComponent, _root, _localFieldCount);
        this.actualMoney = actualMoney;
        this.con1 = con1;
        this.editText = editText;
        this.errorMoneyShowImage = errorMoneyShowImage;
        this.errorMoneyShowText = errorMoneyShowText;
        this.image01 = image01;
        this.llRewardMoney = llRewardMoney;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
        this.spaceView = spaceView;
        this.text11 = text11;
        this.textView01 = textView01;
        this.textView02 = textView02;
        this.textView03 = textView03;
        this.textView04 = textView04;
        this.textView09 = textView09;
        this.textView09ViewStub = textView09ViewStub;
        this.textView10 = textView10;
        this.textView101 = textView101;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView22 = textView22;
        this.tvConversionRation = tvConversionRation;
        this.tvRewardMoney = tvRewardMoney;
    }

    @NonNull
    public static FragmentRecharge3Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses the component set through DataBindingUtil, or none if none is set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecharge3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent and attachToRoot false return the root view unattached, so the caller must
        // add it to a container.
        return (FragmentRecharge3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge3, null, false, _bindingComponent);
    }

    @NonNull
    public static FragmentRecharge3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root. When it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecharge3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (FragmentRecharge3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge3, root, attachToRoot, _bindingComponent);
    }

    public static FragmentRecharge3Binding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_recharge3 instead of inflating a new one.
        return FragmentRecharge3Binding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecharge3Binding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (FragmentRecharge3Binding) ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_recharge3);
    }
}
