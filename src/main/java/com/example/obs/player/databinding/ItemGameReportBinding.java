/*
 * Gives typed access to the sixteen views of the item_game_report layout: three LinearLayouts, two
 * ImageViews, three plain Views and eight TextViews. It also provides static inflate and bind
 * helpers for that layout. The layout declares no bindable variables. Overloads that lack a
 * component use DataBindingUtil's default component, then call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_game_report.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemGameReportBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout betLLayout;

    @NonNull
    public final ImageView img;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final View line;

    @NonNull
    public final View occupyView1;

    @NonNull
    public final View occupyView2;

    @NonNull
    public final LinearLayout orderLLayout;

    @NonNull
    public final TextView platformName;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView textView01;

    @NonNull
    public final TextView textView02;

    @NonNull
    public final TextView textView03;

    @NonNull
    public final TextView tvMore;

    @NonNull
    public final LinearLayout winningsLLayout;

    /**
     * The view parameters come in alphabetical field order, not in bindings-slot order, and the
     * subclass maps each slot to its parameter. Reordering the parameters here requires the
     * matching change in the subclass constructor.
     */
    protected ItemGameReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout betLLayout, ImageView img, ImageView ivMore, View line, View occupyView1,
        View occupyView2, LinearLayout orderLLayout, TextView platformName, TextView text1,
        TextView text2, TextView text3, TextView textView01, TextView textView02,
        TextView textView03, TextView tvMore, LinearLayout winningsLLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.betLLayout = betLLayout;
        this.img = img;
        this.ivMore = ivMore;
        this.line = line;
        this.occupyView1 = occupyView1;
        this.occupyView2 = occupyView2;
        this.orderLLayout = orderLLayout;
        this.platformName = platformName;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.textView01 = textView01;
        this.textView02 = textView02;
        this.textView03 = textView03;
        this.tvMore = tvMore;
        this.winningsLLayout = winningsLLayout;
    }

    @NonNull
    public static ItemGameReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root. With false, root is only used
        // for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGameReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the result is not attached to any ViewGroup.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGameReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemGameReportBinding>inflateInternal(inflater, R.layout.item_game_report, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemGameReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGameReportBinding>inflateInternal(inflater, R.layout.item_game_report, root, attachToRoot, component);
    }

    public static ItemGameReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_game_report layout.
        return (ItemGameReportBinding)bind(component, view, R.layout.item_game_report);
    }
}
