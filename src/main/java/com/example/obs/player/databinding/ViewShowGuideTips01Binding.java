/*
 * Binds the view_show_guide_tips01 layout, a ConstraintLayout holding a Guideline, an image and a
 * text view, to typed fields. inflate builds the tree, adds it to a parent only when asked, and
 * passes it to bind. bind looks up guideline10, imageView46 and textView31 in that order. The
 * first one not found ends the search and is named in a NullPointerException; otherwise the
 * binding holds all three along with the cast root.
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

public final class ViewShowGuideTips01Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A Guideline is a ConstraintLayout helper that is not drawn, yet it is still required: bind
     * fails if guideline10 is absent.
     */
    @NonNull
    public final Guideline guideline10;

    @NonNull
    public final ImageView imageView46;

    @NonNull
    public final TextView textView31;

    private ViewShowGuideTips01Binding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guideline10, @NonNull ImageView imageView46,
            @NonNull TextView textView31) {
        this.rootView = rootView;
        this.guideline10 = guideline10;
        this.imageView46 = imageView46;
        this.textView31 = textView31;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewShowGuideTips01Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewShowGuideTips01Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, it only shapes the layout params here; attaching is left to the
        // addView step so it happens at most once.
        View root = inflater.inflate(R.layout.view_show_guide_tips01, parent, false);
        // A true attachToParent with a null parent would call addView on null, so true must be
        // paired with a real parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewShowGuideTips01Binding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the error.
        int id;
        // Example: if guideline10 and imageView46 are found but textView31 is not, id is
        // R.id.textView31 at the break and that name is reported.
        missingId: {
            id = R.id.guideline10;
            Guideline guideline10 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline10 == null) {
                break missingId;
            }

            id = R.id.imageView46;
            ImageView imageView46 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView46 == null) {
                break missingId;
            }

            id = R.id.textView31;
            TextView textView31 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView31 == null) {
                break missingId;
            }

            // The root cast throws a ClassCastException when rootView is not a ConstraintLayout.
            return new ViewShowGuideTips01Binding((ConstraintLayout) rootView, guideline10,
                    imageView46, textView31);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
