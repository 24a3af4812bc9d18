/*
 * Exposes three views of player_game_select_item (an ImageView, a TextView and an svgaplayer
 * SVGAImageView) as public final fields. The protected constructor stores them for a concrete
 * subclass. The static inflate overloads create the layout and its binding with this layout's id,
 * and the bind overloads return the binding of an inflated view; both use DataBindingUtil's
 * default component unless one is given.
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
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binding for the player_game_select_item layout. Its fields are the views that carry ids, assigned once in the constructor.
 */
public abstract class PlayerGameSelectItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView gameImg;

    @NonNull
    public final TextView gameText;

    /**
     * Typed as the svgaplayer SVGAImageView, so callers reach its own methods without a cast.
     */
    @NonNull
    public final SVGAImageView gif;

    /**
     * Arguments arrive in the same order as the subclass's slots 1 to 3.
     */
    protected PlayerGameSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView gameImg,
            TextView gameText,
            SVGAImageView gif) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameImg = gameImg;
        this.gameText = gameText;
        this.gif = gif;
    }

    @NonNull
    public static PlayerGameSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PlayerGameSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component. Passing a parent lets the inflater apply its
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlayerGameSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PlayerGameSelectItemBinding>inflateInternal(inflater, R.layout.player_game_select_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PlayerGameSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<PlayerGameSelectItemBinding>inflateInternal(inflater, R.layout.player_game_select_item, null, false, component);
    }

    public static PlayerGameSelectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayerGameSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the layout id to obtain this view's binding and casts it.
        return (PlayerGameSelectItemBinding) bind(component, view, R.layout.player_game_select_item);
    }
}
