/*
 * Declares the typed view-holder for the fragment_recharge1 layout, with one public final field
 * per view that a subclass pulls out of the inflated tree. The static bind and inflate overloads
 * are the entry points. Each of them resolves to the superclass bind or inflateInternal call with
 * R.layout.fragment_recharge1, and the overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The abstract class only stores references. Filling them
 * in, and applying any bound values, is left to a concrete subclass whose constructor passes the
 * views in the declared parameter order.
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
 * Abstract, so an instance only comes from the static factories below, which cast whatever the
 * superclass returns for this layout id to this type.
 */
public abstract class FragmentRecharge1Binding extends ViewDataBinding {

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
    public final RecyclerView recyclerView2;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final View spaceView;
    @NonNull
    public final TextView textView01;
    @NonNull
    public final TextView textView02;
    @NonNull
    public final TextView textView03;
    @NonNull
    public final TextView textView04;
    @NonNull
    public final TextView textView05;
    /**
     * Typed as EditText, not TextView, so callers can read typed input from it even though the
     * name matches the plain labels around it.
     */
    @NonNull
    public final EditText textView06;
    @NonNull
    public final TextView textView07;
    /**
     * Also an EditText, the second input field among the numbered text views.
     */
    @NonNull
    public final EditText textView08;
    @NonNull
    public final TextView textView09;
    /**
     * Wraps a ViewStub rather than a live view; its content exists only after the stub is
     * inflated, so callers must reach it through the proxy.
     */
    @NonNull
    public final ViewStubProxy textView09ViewStub;
    /**
     * Also a stub proxy despite the TextView-style name, so it cannot be cast to a TextView.
     */
    @NonNull
    public final ViewStubProxy textView10;
    /**
     * A separate view from textView10; the subclass maps it from the layout id textView10_1.
     */
    @NonNull
    public final TextView textView101;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView tvConversionRation;
    @NonNull
    public final TextView tvRewardMoney;

    /**
     * The subclass calls this with its views in exactly this positional order, and the types must
     * line up, for example textView06 and textView08 as EditText. Reordering parameters without
     * changing the caller would silently assign views to the wrong fields. _localFieldCount is
     * forwarded to the superclass as the number of observable slots the binding tracks.
     */
    protected FragmentRecharge1Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView actualMoney, ConstraintLayout con1, EditText editText, ImageView errorMoneyShowImage, TextView errorMoneyShowText, ImageView image01, LinearLayout llRewardMoney, RecyclerView recyclerView, RecyclerView recyclerView2, RelativeLayout relativeLayout, View spaceView, TextView textView01, TextView textView02, TextView textView03, TextView textView04, TextView textView05, EditText textView06, TextView textView07, EditText textView08, TextView textView09, ViewStubProxy textView09ViewStub, ViewStubProxy textView10, TextView textView101, TextView textView11, TextView textView12, TextView tvConversionRation, TextView tvRewardMoney) {
        super(_bindingComponent, _root, _localFieldCount);

        this.actualMoney = actualMoney;
        this.con1 = con1;
        this.editText = editText;
        this.errorMoneyShowImage = errorMoneyShowImage;
        this.errorMoneyShowText = errorMoneyShowText;
        this.image01 = image01;
        this.llRewardMoney = llRewardMoney;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.relativeLayout = relativeLayout;
        this.spaceView = spaceView;
        this.textView01 = textView01;
        this.textView02 = textView02;
        this.textView03 = textView03;
        this.textView04 = textView04;
        this.textView05 = textView05;
        this.textView06 = textView06;
        this.textView07 = textView07;
        this.textView08 = textView08;
        this.textView09 = textView09;
        this.textView09ViewStub = textView09ViewStub;
        this.textView10 = textView10;
        this.textView101 = textView101;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.tvConversionRation = tvConversionRation;
        this.tvRewardMoney = tvRewardMoney;
    }

    /**
     * Binds an already inflated view with the default component by delegating to the two-argument
     * overload.
     */
    public static FragmentRecharge1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRecharge1Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRecharge1Binding)bind(component, view, R.layout.fragment_recharge1);
    }
    @NonNull
    public static FragmentRecharge1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRecharge1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRecharge1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The single path that passes a caller-given parent and attach flag to inflateInternal.
        return (FragmentRecharge1Binding)inflateInternal(inflater, R.layout.fragment_recharge1, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentRecharge1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the returned root has no parent until the caller adds it.
        return (FragmentRecharge1Binding)inflateInternal(inflater, R.layout.fragment_recharge1, null, false, component);
    }
}
