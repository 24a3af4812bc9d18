/*
 * Declares the data-binding contract for the message item layout: six views plus one bindable
 * NotificationModel variable, mM. Every inflate overload ends in ViewDataBinding.inflateInternal
 * for item_message. The non-deprecated overloads supply DataBindingUtil's default component, and
 * the deprecated overloads take one explicitly. bind attaches to an inflated view in the same way.
 * Subclasses must implement setM to store the model and trigger a rebind; getM only reads the
 * stored value.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.NotificationModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemMessageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    @NonNull
    public final ConstraintLayout item;

    /**
     * The model behind all the bound views. It stays null until setM is called.
     */
    @Bindable
    protected NotificationModel mM;

    @NonNull
    public final TextView sum;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvName;

    /**
     * The view arguments arrive already found and cast by the subclass. localFieldCount is the
     * number of observable fields the binding tracks.
     */
    protected ItemMessageBinding(Object bindingComponent, View root, int localFieldCount, ImageView image, ConstraintLayout item, TextView sum, TextView time, TextView tvDesc, TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.item = item;
        this.sum = sum;
        this.time = time;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Routes through the overload with no parent and no attach.
        return inflate(inflater, component);
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        int i = R.layout.item_message;
        // The result is cast to this abstract type because inflateInternal returns the generated
        // subclass for this layout id.
        return (ItemMessageBinding) ViewDataBinding.inflateInternal(inflater, i, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent with attach set to false, so the root has no parent layout params.
        return (ItemMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message, null, false, component);
    }

    public static ItemMessageBinding bind(@NonNull View rootView) {
        // The default component comes from DataBindingUtil and may be null if none was set.
        return bind(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id ties the given view to this binding class.
        return (ItemMessageBinding) ViewDataBinding.bind(component, view, R.layout.item_message);
    }

    @Nullable
    public NotificationModel getM() {
        return this.mM;
    }

    /**
     * Implementations must store the model in mM and schedule a rebind so the views show it.
     */
    public abstract void setM(@Nullable NotificationModel notification);
}
