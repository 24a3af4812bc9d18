/*
 * Typed handle for activity_web_view: four final view fields, one of them a MyWebView, set once
 * from the values the implementation passes, plus static factories. The inflate overloads without
 * a component forward with the default component. Those that take one call inflateInternal with
 * this layout. bind attaches the binding to a view inflated earlier. No variable is declared, so
 * no data can be set on this binding.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MyWebView;

/**
 * Binding for the activity_web_view layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final MyWebView webView;

    /**
     * _localFieldCount tells ViewDataBinding how many observables the implementation may register.
     * The views follow in the order of the implementation's casts.
     */
    protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView back,
            RelativeLayout relativeLayout,
            TextView title,
            MyWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.relativeLayout = relativeLayout;
        this.title = title;
        this.webView = webView;
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component. The result has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // root supplies the layout params, and attachToRoot decides whether the new view is added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_web_view and returns its binding, cast to
        // this type.
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, with no parent and no attaching.
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
    }

    public static ActivityWebViewBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_web_view.
        return (ActivityWebViewBinding) bind(component, view, R.layout.activity_web_view);
    }
}
