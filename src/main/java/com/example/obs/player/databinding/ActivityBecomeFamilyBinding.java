/*
 * Declares the views of the family page layout as public final fields: back and notice icons, a
 * title text and a web view. It also holds an optional activity as the bindable variable, which
 * concrete subclasses must accept through setV. The static inflate and bind methods build or
 * attach a binding for the activity_become_family layout, and the short overloads fill in the
 * default binding component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.BecomeFamilyActivity;

public abstract class ActivityBecomeFamilyBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivNotice;
    @NonNull
    public final TextView title;
    @NonNull
    public final WebView wv;
    @Bindable
    protected BecomeFamilyActivity mV;
    /**
     * The views are positional arguments, so a subclass must pass them in this order. Swapping the
     * two ImageViews would still compile but put the wrong widget in each field.
     */
    protected ActivityBecomeFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivNotice
        , TextView title
        , WebView wv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivNotice = ivNotice;
        this.title = title;
        this.wv = wv;
    }
    public abstract void setV(@Nullable BecomeFamilyActivity activity);

    @Nullable
    public BecomeFamilyActivity getV() {
        return mV;
    }

    @NonNull
    public static ActivityBecomeFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() supplies the process-wide default component, which
        // is null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBecomeFamilyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBecomeFamilyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBecomeFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_become_family, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityBecomeFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root is not yet placed in any
        // view group.
        return inflateInternal(inflater, R.layout.activity_become_family, null, false, component);
    }
    @Deprecated
    public static ActivityBecomeFamilyBinding bind(@NonNull View view, @Nullable Object component) {
        // The explicit cast narrows the generic result of ViewDataBinding.bind to this binding
        // type.
        return (ActivityBecomeFamilyBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.activity_become_family);
    }
}
