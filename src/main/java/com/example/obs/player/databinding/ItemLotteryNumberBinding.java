/*
 * Wraps a layout made of a single TextView, which serves as both root and tvNumber. bind only
 * checks for null and casts; the inflate overloads inflate unattached, optionally add the root to
 * the parent, and then call bind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;

public final class ItemLotteryNumberBinding implements ViewBinding {

    @NonNull
    public final TextView tvNumber;

    @NonNull
    private final TextView rootView;

    private ItemLotteryNumberBinding(@NonNull TextView rootView, @NonNull TextView tvNumber) {
        this.rootView = rootView;
        this.tvNumber = tvNumber;
    }

    @NonNull
    public static ItemLotteryNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLotteryNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching happens in the next step; a true attachToParent with a null parent throws
        // there.
        View root = inflater.inflate(R.layout.item_lottery_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLotteryNumberBinding bind(@NonNull View rootView) {
        // A null view fails here with the message "rootView".
        Objects.requireNonNull(rootView, "rootView");
        // Throws a ClassCastException if the root is not a TextView.
        TextView view = (TextView) rootView;
        // tvNumber and rootView end up as one object.
        return new ItemLotteryNumberBinding(view, view);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same view as getRootView, widened to View for the interface.
        TextView root = getRootView();
        return root;
    }

    @NonNull
    public TextView getRootView() {
        return this.rootView;
    }
}
