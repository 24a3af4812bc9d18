/*
 * Gives typed access to the activity_h5_game1 layout, whose only view with an id is the WebView
 * held in webView. Instances come from the inflate overloads, which inflate the layout, or from
 * bind, which wraps an existing view; all paths pass R.layout.activity_h5_game1 to
 * ViewDataBinding. There are no bindable variables, so the binding exposes nothing beyond the view
 * field.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for the activity_h5_game1 layout: its root and the game's page (webView).
 */
public abstract class ActivityH5Game1Binding extends ViewDataBinding {
    @NonNull
    public final WebView webView;

    /**
     * The superclass takes the component, root and observed-field count first, then the WebView
     * found by the subclass is stored.
     */
    protected ActivityH5Game1Binding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    /**
     * Uses the default component and passes on to the overload that inflates with no parent and
     * does not attach.
     */
    @NonNull
    public static ActivityH5Game1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityH5Game1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityH5Game1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityH5Game1Binding>inflateInternal(inflater, R.layout.activity_h5_game1, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root to
     * a container itself.
     */
    @NonNull
    @Deprecated
    public static ActivityH5Game1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityH5Game1Binding>inflateInternal(inflater, R.layout.activity_h5_game1, null, false, component);
    }

    public static ActivityH5Game1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant that takes an explicit component; bind(View) calls it with the default
     * one.
     */
    @Deprecated
    public static ActivityH5Game1Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityH5Game1Binding) bind(component, view, R.layout.activity_h5_game1);
    }
}
