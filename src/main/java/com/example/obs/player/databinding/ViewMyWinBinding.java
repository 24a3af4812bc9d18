/*
 * Connects the view_my_win layout to typed fields for its ConstraintLayout root, an image view and
 * two text views. The inflate overloads build the view tree and hand it to bind. bind looks up the
 * three children in order, stops at the first one that is absent, and reports it by resource name
 * in a NullPointerException.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewMyWinBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView tv01;

    @NonNull
    public final TextView tv02;

    private ViewMyWinBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
            @NonNull TextView tv01, @NonNull TextView tv02) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.tv01 = tv01;
        this.tv02 = tv02;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching; the caller adds getRoot() to a container
     * itself.
     */
    @NonNull
    public static ViewMyWinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewMyWinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when a parent is given, so parent only supplies
        // layout params; attaching is left to the explicit addView below.
        View root = inflater.inflate(R.layout.view_my_win, parent, false);
        // A true flag needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewMyWinBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the error.
        int id;
        // A failed lookup breaks here with id left on that view. For example, a missing tv02
        // yields a message naming tv02 after imageView and tv01 were both found.
        missingId: {
            id = R.id.imageView;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.tv01;
            TextView tv01 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tv01 == null) {
                break missingId;
            }

            id = R.id.tv02;
            TextView tv02 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tv02 == null) {
                break missingId;
            }

            // Casting the root requires rootView to be a ConstraintLayout; any other class throws
            // a ClassCastException.
            return new ViewMyWinBinding((ConstraintLayout) rootView, imageView, tv01, tv02);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
