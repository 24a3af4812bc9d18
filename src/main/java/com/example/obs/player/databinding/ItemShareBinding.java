/*
 * Holds references to the four views of the share row layout (an icon, a content text, an amount
 * text and the root layout) and offers factory methods that inflate item_share or attach to an
 * already inflated view. No model variable is declared, so callers fill the views directly through
 * the public fields. The inflate overloads end in ViewDataBinding.inflateInternal, and the bind
 * overloads end in ViewDataBinding.bind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class ItemShareBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivShareIcon;
    @NonNull
    public final ConstraintLayout layoutItem;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvContent;

    /**
     * Stores the view references already located by the subclass; they are final and marked
     * non-null.
     */
    protected ItemShareBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView ivShareIcon
        , ConstraintLayout layoutItem
        , TextView tvAmount
        , TextView tvContent
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivShareIcon = ivShareIcon;
        this.layoutItem = layoutItem;
        this.tvAmount = tvAmount;
        this.tvContent = tvContent;
    }

    @NonNull
    public static ItemShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component, which creates the row
        // without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_share, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_share, null, false, bindingComponent);
    }

    public static ItemShareBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from item_share, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemShareBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_share);
    }
}
