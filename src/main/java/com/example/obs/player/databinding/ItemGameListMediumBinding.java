/*
 * Holds typed references to the six views of the item_game_list_medium layout and the bindable
 * GameListModel field mM, and offers static factories that inflate that layout or attach to an
 * existing view. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_game_list_medium. Overloads given no component fill in
 * DataBindingUtil's default component. The concrete subclass supplies setM and the code that
 * copies the model into the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.GameListModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemGameListMediumBinding extends ViewDataBinding {

    @NonNull
    public final ImageView goodsImg;

    @NonNull
    public final RelativeLayout item;

    @NonNull
    public final RelativeLayout item2;

    @NonNull
    public final ImageView ivSecondSpan;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle2;

    /**
     * Holds the last model handed to setM and stays null until one is set. The subclass reads this
     * field when it next binds.
     */
    @Bindable
    protected GameListModel mM;

    protected ItemGameListMediumBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView goodsImg, RelativeLayout item, RelativeLayout item2, ImageView ivSecondSpan,
        TextView tvTitle, TextView tvTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsImg = goodsImg;
        this.item = item;
        this.item2 = item2;
        this.ivSecondSpan = ivSecondSpan;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
    }

    /**
     * Implementations store M in mM and schedule a rebind instead of updating the views at once.
     * Null is accepted.
     */
    public abstract void setM(@Nullable GameListModel M);

    @Nullable
    public GameListModel getM() {
        return mM;
    }

    @NonNull
    public static ItemGameListMediumBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGameListMediumBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload with a null parent, so the returned root is not
        // attached to any ViewGroup.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGameListMediumBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemGameListMediumBinding>inflateInternal(inflater, R.layout.item_game_list_medium, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemGameListMediumBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGameListMediumBinding>inflateInternal(inflater, R.layout.item_game_list_medium, root, attachToRoot, component);
    }

    public static ItemGameListMediumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameListMediumBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_game_list_medium layout.
        return (ItemGameListMediumBinding)bind(component, view, R.layout.item_game_list_medium);
    }
}
