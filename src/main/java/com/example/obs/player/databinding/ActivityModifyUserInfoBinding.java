/*
 * Typed base for the activity_modify_user_info layout. It holds the title bar, the EditText and
 * the Button, set once by the constructor from the subclass's mapped views. The static inflate
 * overloads fill in the default component where none is given and end in
 * ViewDataBinding.inflateInternal with this layout's id. bind wraps a view that already exists. In
 * both cases the library picks the concrete binding by layout id.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for the activity_modify_user_info layout: the title, the value's input and the save button.
 */
public abstract class ActivityModifyUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.example.obs.player.ui.widget.TitleBarView title;

    @NonNull
    public final android.widget.EditText etContent;

    @NonNull
    public final android.widget.Button btnSave;

    /**
     * The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
     */
    protected ActivityModifyUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.obs.player.ui.widget.TitleBarView title, android.widget.EditText etContent, android.widget.Button btnSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.etContent = etContent;
        this.btnSave = btnSave;
    }

    @NonNull
    public static ActivityModifyUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to provide layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityModifyUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot decides whether the tree is added to root or root only provides layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityModifyUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityModifyUserInfoBinding>inflateInternal(inflater, R.layout.activity_modify_user_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityModifyUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and no attachment.
        return ViewDataBinding.<ActivityModifyUserInfoBinding>inflateInternal(inflater, R.layout.activity_modify_user_info, null, false, component);
    }

    public static ActivityModifyUserInfoBinding bind(@NonNull View view) {
        // Wraps an already-inflated view with the default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_modify_user_info, as the layout id selects
        // the binding class.
        return (ActivityModifyUserInfoBinding) bind(component, view, R.layout.activity_modify_user_info);
    }
}
