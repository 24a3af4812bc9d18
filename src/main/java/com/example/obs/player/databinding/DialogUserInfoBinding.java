/*
 * Holds typed references to nine views of the dialog_user_info layout: image views, a
 * LinearLayout, text views and a plain View. It also provides static helpers that inflate that
 * layout or bind an existing tree to it. No bindable variable is declared, so the type serves only
 * to locate views. Each helper ends in ViewDataBinding.bind or inflateInternal for
 * R.layout.dialog_user_info, and the overloads that lack a component fill in
 * DataBindingUtil.getDefaultComponent() first. The concrete object returned is whatever subclass
 * the base class builds for that layout, and that subclass hands its views to the protected
 * constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogUserInfoBinding extends ViewDataBinding {

    // variables
    @NonNull
    public final ImageView btnMenu;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivGuanzhu;
    @NonNull
    public final LinearLayout llFollow;
    @NonNull
    public final TextView textView94;
    @NonNull
    public final TextView tvFans;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView view16;
    @NonNull
    public final View viewBg;

    // methods
    protected DialogUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnMenu, ImageView ivAvatar, ImageView ivGuanzhu, LinearLayout llFollow
        , TextView textView94, TextView tvFans, TextView tvNickname, TextView view16, View viewBg
    ) {
        // _localFieldCount reserves observer slots in the base class; the constructor only stores
        // the views it is given and checks none of them.
        super(_bindingComponent, _root, _localFieldCount); // constructor

        // initialize
        this.btnMenu = btnMenu;
        this.ivAvatar = ivAvatar;
        this.ivGuanzhu = ivGuanzhu;
        this.llFollow = llFollow;
        this.textView94 = textView94;
        this.tvFans = tvFans;
        this.tvNickname = tvNickname;
        this.view16 = view16;
        this.viewBg = viewBg;

    } // DialogUserInfoBinding()

    public static DialogUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a dialog_user_info hierarchy for the cast to hold.
        return (DialogUserInfoBinding) ViewDataBinding.bind(component, view, R.layout.dialog_user_info);
    }

    @NonNull
    public static DialogUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the parent layout params, and with attachToRoot true the inflated tree is
        // also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogUserInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_user_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // With no parent, the result is detached and the layout root's own layout params are not
        // resolved against any parent.
        return (DialogUserInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_user_info, null, false, component);
    }

} // class DialogUserInfoBinding
