/*
 * Binds the view_signal_beat layout, a LinearLayout root with three child LinearLayouts named
 * left, middle and right, to typed fields. inflate creates the tree, adds it to a parent only on
 * request, and passes it to bind. bind looks up the three children in order and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewSignalBeatBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The root and all three children share the LinearLayout type, so each lookup casts to it, and
     * a view of another class at any of these ids throws a ClassCastException.
     */
    @NonNull
    public final LinearLayout left;

    @NonNull
    public final LinearLayout middle;

    @NonNull
    public final LinearLayout right;

    private ViewSignalBeatBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout left,
            @NonNull LinearLayout middle, @NonNull LinearLayout right) {
        this.rootView = rootView;
        this.left = left;
        this.middle = middle;
        this.right = right;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSignalBeatBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the views unattached and without a parent; the caller adds getRoot() where it is
        // needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSignalBeatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so a given parent only supplies layout params; addView below
        // attaches only when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.view_signal_beat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSignalBeatBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the error.
        int id;
        // Finding left but not middle leaves id at R.id.middle when the block is left, and right
        // is then never searched.
        missingId: {
            id = R.id.left;
            LinearLayout left = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (left == null) {
                break missingId;
            }

            id = R.id.middle;
            LinearLayout middle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (middle == null) {
                break missingId;
            }

            id = R.id.right;
            LinearLayout right = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (right == null) {
                break missingId;
            }

            // Only reached when all three lookups returned views; the root itself must also be a
            // LinearLayout.
            return new ViewSignalBeatBinding((LinearLayout) rootView, left, middle, right);
        }
        // Reached only through a break, so id names the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
