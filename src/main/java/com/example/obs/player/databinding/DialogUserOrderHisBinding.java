/*
 * Exposes the TabLayout and ViewPager of the dialog_user_order_his layout and provides static
 * factories for it. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_user_order_his, filling in the default binding component when the caller passes
 * none, and bind wraps a root that is already inflated. There are no bindable variables, so the
 * two view fields are all the binding offers.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.obs.player.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the dialog_user_order_his layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class DialogUserOrderHisBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Views arrive in slot order, tabLayout from slot 1 and viewPager from slot 2, and the
     * subclass passes 0 observables.
     */
    protected DialogUserOrderHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tabLayout,
            ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static DialogUserOrderHisBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogUserOrderHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // A parent only supplies layout params unless attachToRoot is true, in which case the root
        // is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUserOrderHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogUserOrderHisBinding>inflateInternal(inflater, R.layout.dialog_user_order_his, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogUserOrderHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root is returned unattached.
        return ViewDataBinding.<DialogUserOrderHisBinding>inflateInternal(inflater, R.layout.dialog_user_order_his, null, false, component);
    }

    public static DialogUserOrderHisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUserOrderHisBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the view is checked against dialog_user_order_his before the
        // cast.
        return (DialogUserOrderHisBinding) bind(component, view, R.layout.dialog_user_order_his);
    }
}
