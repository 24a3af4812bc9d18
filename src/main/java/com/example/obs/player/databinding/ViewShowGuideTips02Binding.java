/*
 * Binds the view_show_guide_tips02 layout to typed fields for its ConstraintLayout root, a
 * Guideline, an ImageView and a TextView. Either inflate overload creates the views and calls
 * bind, which searches guideline9, imageView43 and textView29 in order. A null result stops the
 * search, and the stored id is reported by resource name in a NullPointerException. When all three
 * are found, the root is cast and wrapped.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewShowGuideTips02Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A Guideline is a ConstraintLayout helper that is not drawn, but bind still fails if
     * guideline9 is absent.
     */
    @NonNull
    public final Guideline guideline9;

    @NonNull
    public final ImageView imageView43;

    @NonNull
    public final TextView textView29;

    private ViewShowGuideTips02Binding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guideline9, @NonNull ImageView imageView43,
            @NonNull TextView textView29) {
        this.rootView = rootView;
        this.guideline9 = guideline9;
        this.imageView43 = imageView43;
        this.textView29 = textView29;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewShowGuideTips02Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the result stands alone until the caller adds getRoot()
        // to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewShowGuideTips02Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is supplied, inflation uses it only for layout params; the addView below
        // is the only point where attaching happens.
        View root = inflater.inflate(R.layout.view_show_guide_tips02, parent, false);
        // A true flag with a null parent would call addView on null, so true needs a real parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewShowGuideTips02Binding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the error.
        int id;
        // If guideline9 is absent, the break happens at once with id at R.id.guideline9, so
        // imageView43 and textView29 are not checked.
        missingId: {
            id = R.id.guideline9;
            Guideline guideline9 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline9 == null) {
                break missingId;
            }

            id = R.id.imageView43;
            ImageView imageView43 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView43 == null) {
                break missingId;
            }

            id = R.id.textView29;
            TextView textView29 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView29 == null) {
                break missingId;
            }

            // This cast throws a ClassCastException when rootView is not a ConstraintLayout.
            return new ViewShowGuideTips02Binding((ConstraintLayout) rootView, guideline9,
                    imageView43, textView29);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
