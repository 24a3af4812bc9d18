/*
 * Wraps a layout whose ConstraintLayout root holds one required ImageView with id num. The inflate
 * overloads always inflate without attaching, then attach by hand if asked, and both end in bind.
 * bind looks the child up and fails at once if it is absent.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLotteryNumber2Binding implements ViewBinding {

    @NonNull
    public final ImageView num;

    @NonNull
    private final ConstraintLayout rootView;

    private ItemLotteryNumber2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView num) {
        this.rootView = rootView;
        this.num = num;
    }

    @NonNull
    public static ItemLotteryNumber2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLotteryNumber2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. If attachToParent is true while parent is
        // null, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_lottery_number2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLotteryNumber2Binding bind(@NonNull View rootView) {
        // Searches the root's children for the id; a null result means the layout no longer has
        // that view.
        ImageView num = (ImageView) ViewBindings.findChildViewById(rootView, R.id.num);
        if (num == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.num);
            // The message carries the full resource name, for example "Missing required view with
            // ID: <package>:id/num".
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast throws a ClassCastException if the given root is not a ConstraintLayout.
        return new ItemLotteryNumber2Binding((ConstraintLayout) rootView, num);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
