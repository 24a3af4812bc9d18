/*
 * Declares the typed base of the data-binding holder for dialog_share_reward. It exposes the close
 * icon and four text views as final fields, set by a subclass constructor. The static inflate and
 * bind overloads all route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id. When the caller supplies no component, DataBindingUtil's default component is used.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogShareRewardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvRewardAmount;

    @NonNull
    public final TextView tvRewardShut;

    @NonNull
    public final TextView tvRewardTip;

    @NonNull
    public final TextView tvRewardTip2;

    /**
     * _localFieldCount goes straight to ViewDataBinding; DialogShareRewardBindingImpl passes 0.
     */
    protected DialogShareRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClose, TextView tvRewardAmount, TextView tvRewardShut, TextView tvRewardTip,
            TextView tvRewardTip2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvRewardAmount = tvRewardAmount;
        this.tvRewardShut = tvRewardShut;
        this.tvRewardTip = tvRewardTip;
        this.tvRewardTip2 = tvRewardTip2;
    }

    @NonNull
    public static DialogShareRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the component overload, which inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShareRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass through unchanged; only the component is filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShareRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share_reward, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogShareRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share_reward, null, false, component);
    }

    public static DialogShareRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShareRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind is given this layout's id to choose which binding to build, and its
        // generic result is cast to this type.
        return (DialogShareRewardBinding) ViewDataBinding.bind(component, view, R.layout.dialog_share_reward);
    }
}
