/*
 * Exposes the single WebView of the fragment_h5game_dialog layout as a typed field. Each static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_h5game_dialog, and the result is cast to this type. The concrete subclass's
 * constructor passes the view from its slot 1, and it is stored once. Loading and configuring the
 * page is up to callers.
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
 * Binding for the fragment_h5game_dialog layout: its root and the game's page (webView).
 */
public abstract class FragmentH5gameDialogBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;

    /**
     * Set once from the subclass's slot 1, and never reassigned.
     */
    protected FragmentH5gameDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    /**
     * Goes through the two-argument overload, which inflates with no parent and attachToRoot
     * false.
     */
    @NonNull
    public static FragmentH5gameDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null parent supplies the layout params for the root. The root is added to that parent
     * only when attachToRoot is true.
     */
    @NonNull
    public static FragmentH5gameDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end here or in the next overload, with the layout id fixed to
     * R.layout.fragment_h5game_dialog.
     */
    @NonNull
    @Deprecated
    public static FragmentH5gameDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentH5gameDialogBinding>inflateInternal(inflater, R.layout.fragment_h5game_dialog, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentH5gameDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentH5gameDialogBinding>inflateInternal(inflater, R.layout.fragment_h5game_dialog, null, false, component);
    }

    /**
     * For a root that has already been inflated from fragment_h5game_dialog.
     */
    public static FragmentH5gameDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentH5gameDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call is keyed on R.layout.fragment_h5game_dialog, and its result is cast
        // to this type.
        return (FragmentH5gameDialogBinding) bind(component, view, R.layout.fragment_h5game_dialog);
    }
}
