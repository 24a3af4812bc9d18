/*
 * Gives typed access to four views of the dialog_custom_poker_chip layout: a plain View, an
 * EditText and two TextViews. It also offers static ways to inflate the layout or wrap an existing
 * view. Every inflate route ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_custom_poker_chip, and both bind routes pass that id to ViewDataBinding.bind.
 * The default component is used when none is given, and the concrete subclass finds the views.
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
 * Binding for the dialog_custom_poker_chip layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class DialogCustomPokerChipBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so text or other widget calls need a cast by the caller.
     */
    @NonNull
    public final View dialogCodeInputYes;

    /**
     * The EditText whose text the dialog's user types. Reading its content is up to the code that
     * holds this binding.
     */
    @NonNull
    public final EditText dialogInput;

    @NonNull
    public final TextView dialogRefreshBt;

    @NonNull
    public final TextView tvRange;

    /**
     * The subclass passes the four views in this exact order, matching the array slots 1 to 4 it
     * reads them from.
     */
    protected DialogCustomPokerChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View dialogCodeInputYes,
            EditText dialogInput,
            TextView dialogRefreshBt,
            TextView tvRange) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCodeInputYes = dialogCodeInputYes;
        this.dialogInput = dialogInput;
        this.dialogRefreshBt = dialogRefreshBt;
        this.tvRange = tvRange;
    }

    @NonNull
    public static DialogCustomPokerChipBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated overload below with the default component, which inflates
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCustomPokerChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCustomPokerChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the tree is placed in root. A null root leaves it detached,
        // without parent layout parameters.
        return ViewDataBinding.<DialogCustomPokerChipBinding>inflateInternal(inflater, R.layout.dialog_custom_poker_chip, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogCustomPokerChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always detached: null parent and false for attach.
        return ViewDataBinding.<DialogCustomPokerChipBinding>inflateInternal(inflater, R.layout.dialog_custom_poker_chip, null, false, component);
    }

    public static DialogCustomPokerChipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCustomPokerChipBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding, and the cast narrows the ViewDataBinding result to
        // this class.
        return (DialogCustomPokerChipBinding) bind(component, view, R.layout.dialog_custom_poker_chip);
    }
}
