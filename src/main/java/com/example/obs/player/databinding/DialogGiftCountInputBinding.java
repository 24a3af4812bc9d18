/*
 * Gives typed access to the views of dialog_gift_count_input. The static inflate and bind methods
 * pass this layout's id to ViewDataBinding's shared helpers, and the concrete subclass hands the
 * EditText and TextView it finds to the constructor. The one-argument inflate and bind fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which do the work.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for the dialog_gift_count_input layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class DialogGiftCountInputBinding extends ViewDataBinding {
    @NonNull
    public final EditText giftCountEditview;

    @NonNull
    public final TextView giftCountSendBt;

    /**
     * Stores the views in the order the subclass passes them. _localFieldCount is the number of
     * observable fields the binding watches, and goes straight to ViewDataBinding.
     */
    protected DialogGiftCountInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText giftCountEditview,
            TextView giftCountSendBt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftCountEditview = giftCountEditview;
        this.giftCountSendBt = giftCountSendBt;
    }

    @NonNull
    public static DialogGiftCountInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root's layout_ attributes from
        // the XML are not resolved against any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGiftCountInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to root, and the result is still this
        // binding, not the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGiftCountInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here: inflateInternal inflates this layout id and returns the
        // binding typed to this class.
        return ViewDataBinding.<DialogGiftCountInputBinding>inflateInternal(inflater, R.layout.dialog_gift_count_input, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogGiftCountInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogGiftCountInputBinding>inflateInternal(inflater, R.layout.dialog_gift_count_input, null, false, component);
    }

    public static DialogGiftCountInputBinding bind(@NonNull View view) {
        // Wraps a tree already inflated from this layout, using the default component when the
        // caller gives none.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGiftCountInputBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id passed on selects this layout's binding class.
        return (DialogGiftCountInputBinding) bind(component, view, R.layout.dialog_gift_count_input);
    }
}
