/*
 * Gives typed access to nine views of the player_game_order_item layout: six TextViews, two plain
 * Views and the ImageView deleteCode. A concrete subclass passes the views to the protected
 * constructor, which stores each one in a public final field. The static inflate overloads build
 * the layout and its binding through ViewDataBinding.inflateInternal, and the bind overloads fetch
 * the binding for an existing view. Both kinds of overload default to DataBindingUtil's default
 * component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for the player_game_order_item layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class PlayerGameOrderItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView beishuTv;

    @NonNull
    public final TextView betTv;

    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View bottomLine;

    @NonNull
    public final ImageView deleteCode;

    @NonNull
    public final TextView editContent;

    /**
     * Also a plain View. It sits in its own slot apart from the binding's root, which the subclass
     * reads from slot 0.
     */
    @NonNull
    public final View itemRoot;

    @NonNull
    public final TextView money;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView tvContext;

    /**
     * Nine positional arguments, seven of them TextView or View, so ordering mistakes compile
     * silently.
     */
    protected PlayerGameOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView beishuTv,
            TextView betTv,
            View bottomLine,
            ImageView deleteCode,
            TextView editContent,
            View itemRoot,
            TextView money,
            TextView name,
            TextView tvContext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.beishuTv = beishuTv;
        this.betTv = betTv;
        this.bottomLine = bottomLine;
        this.deleteCode = deleteCode;
        this.editContent = editContent;
        this.itemRoot = itemRoot;
        this.money = money;
        this.name = name;
        this.tvContext = tvContext;
    }

    @NonNull
    public static PlayerGameOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, producing an unattached view with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PlayerGameOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlayerGameOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here or in the parentless overload below, with this layout's id.
        return ViewDataBinding.<PlayerGameOrderItemBinding>inflateInternal(inflater, R.layout.player_game_order_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PlayerGameOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PlayerGameOrderItemBinding>inflateInternal(inflater, R.layout.player_game_order_item, null, false, component);
    }

    public static PlayerGameOrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayerGameOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from player_game_order_item, cast to this type.
        return (PlayerGameOrderItemBinding) bind(component, view, R.layout.player_game_order_item);
    }
}
