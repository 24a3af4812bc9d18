/*
 * Wraps a layout made of a single ImageView, which is both the root and the tvNumber field. bind
 * needs no child lookup: it casts the given view and stores it twice. Both inflate overloads
 * inflate without attaching and end in bind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;

public final class ItemLotteryNumber3Binding implements ViewBinding {

    @NonNull
    public final ImageView tvNumber;

    @NonNull
    private final ImageView rootView;

    private ItemLotteryNumber3Binding(@NonNull ImageView rootView, @NonNull ImageView tvNumber) {
        this.rootView = rootView;
        this.tvNumber = tvNumber;
    }

    @NonNull
    public static ItemLotteryNumber3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLotteryNumber3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflation; a true attachToParent with a null parent
        // throws on addView.
        View root = inflater.inflate(R.layout.item_lottery_number3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLotteryNumber3Binding bind(@NonNull View rootView) {
        // Fails fast with the message "rootView" instead of a less clear error at the cast.
        Objects.requireNonNull(rootView, "rootView");
        ImageView view = (ImageView) rootView;
        // The same view fills both fields, so tvNumber == getRootView() always holds.
        return new ItemLotteryNumber3Binding(view, view);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to getRootView, which returns the same object typed as ImageView.
        ImageView root = getRootView();
        return root;
    }

    @NonNull
    public ImageView getRootView() {
        return this.rootView;
    }
}
