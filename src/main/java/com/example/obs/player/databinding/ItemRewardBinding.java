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

/**
 * A view binding for item_reward.xml.
 *
 * Inflate this view binding with {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
 */
public final class ItemRewardBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView tvContent;

    private ItemRewardBinding(
            @NonNull final ConstraintLayout rootView,
            @NonNull final ImageView imageView,
            @NonNull final TextView tvContent
    ) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.tvContent = tvContent;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Binds the views of the given root view.
     * @param rootView the root view of item_reward.xml.
     */
    @NonNull
    public static ItemRewardBinding bind(@NonNull final View rootView) {
        // The labeled block lets each lookup break out on the first missing view, with id still
        // holding that view's id for the error message.
        int id;
        missingId: {
            id = R.id.imageView;
            final ImageView imageView;
            // Lookups run in order, so if both views are missing, only imageView's id is reported.
            imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.tv_content;
            final TextView tvContent;
            tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
            return new ItemRewardBinding((ConstraintLayout) rootView, imageView, tvContent);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        // The message carries the full resource name of the missing view's id, not the raw
        // integer.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates a new view and bind views.
     * @param inflater The LayoutInflater used to inflate the view.
     */
    @NonNull
    public static ItemRewardBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new view with the given parent and bind views.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The parent that the view will be attached to.
     * @param attachToParent true if the inflated view should be attached to the parent.
     */
    @NonNull
    public static ItemRewardBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Inflated with attachToRoot false so the returned view is the layout root, not the
        // parent. The parent still supplies the layout params. Attaching is done by hand
        // afterwards.
        final View view = inflater.inflate(R.layout.item_reward, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null.
            parent.addView(view);
        }
        return bind(view);
    }
}
