/*
 * Binds the view_toy_queue layout to typed fields. These cover a ConstraintLayout root holding a
 * button, a close view and a close image, a toy image, three user images, a LinearLayout avatar
 * container, three Group helpers, an SVGA animation view, a countdown text and a
 * VibrateProgressBar. inflate builds the tree, adds it to a parent only when asked, and hands it
 * to bind, which looks up fourteen ids in a fixed order. The first id with no view ends the search
 * and is named in a NullPointerException. Only when all fourteen are found is the binding built,
 * with the root cast to ConstraintLayout.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.custom.VibrateProgressBar;
import com.opensource.svgaplayer.SVGAImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewToyQueueBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnInteractive;

    /**
     * closeView is typed as plain View, so its lookup needs no cast and accepts any view class.
     */
    @NonNull
    public final View closeView;

    /**
     * Group is a ConstraintLayout helper; it is bound like the other children, and its id still
     * has to resolve to a view under the root.
     */
    @NonNull
    public final Group groupEmpty;

    @NonNull
    public final Group groupInitList;

    @NonNull
    public final Group groupQueue;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final ImageView imgToy;

    @NonNull
    public final ImageView imgUser1;

    @NonNull
    public final ImageView imgUser2;

    @NonNull
    public final ImageView imgUser3;

    @NonNull
    public final LinearLayout layoutAvatar;

    @NonNull
    public final SVGAImageView svgImageView;

    @NonNull
    public final TextView tvCountDown;

    /**
     * VibrateProgressBar is a custom widget in this app's ui package; the lookup casts to it, so
     * the view at vibrateProgress must be of that class.
     */
    @NonNull
    public final VibrateProgressBar vibrateProgress;

    /**
     * Takes every view already resolved by bind; because the constructor is private and only bind
     * calls it, no field is ever null.
     */
    private ViewToyQueueBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnInteractive,
            @NonNull View closeView, @NonNull Group groupEmpty, @NonNull Group groupInitList,
            @NonNull Group groupQueue, @NonNull ImageView imgClose, @NonNull ImageView imgToy,
            @NonNull ImageView imgUser1, @NonNull ImageView imgUser2, @NonNull ImageView imgUser3,
            @NonNull LinearLayout layoutAvatar, @NonNull SVGAImageView svgImageView,
            @NonNull TextView tvCountDown, @NonNull VibrateProgressBar vibrateProgress) {
        this.rootView = rootView;
        this.btnInteractive = btnInteractive;
        this.closeView = closeView;
        this.groupEmpty = groupEmpty;
        this.groupInitList = groupInitList;
        this.groupQueue = groupQueue;
        this.imgClose = imgClose;
        this.imgToy = imgToy;
        this.imgUser1 = imgUser1;
        this.imgUser2 = imgUser2;
        this.imgUser3 = imgUser3;
        this.layoutAvatar = layoutAvatar;
        this.svgImageView = svgImageView;
        this.tvCountDown = tvCountDown;
        this.vibrateProgress = vibrateProgress;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewToyQueueBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and false, so the root gets no layout
        // params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewToyQueueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false; a parent, if given, only supplies layout params for the root.
        View root = inflater.inflate(R.layout.view_toy_queue, parent, false);
        // True requires a non-null parent, because addView is called on it; with false, the caller
        // attaches getRoot() later.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewToyQueueBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the error.
        int id;
        // Each of the fourteen lookups sets id first, so the break always leaves id on the view
        // that was null. For example, with everything through imgUser2 found and imgUser3 absent,
        // the message names imgUser3, and layoutAvatar and every id after it are never searched.
        missingId: {
            id = R.id.btnInteractive;
            Button btnInteractive = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnInteractive == null) {
                break missingId;
            }

            id = R.id.closeView;
            // No cast here, matching closeView's plain View type.
            View closeView = ViewBindings.findChildViewById(rootView, id);
            if (closeView == null) {
                break missingId;
            }

            id = R.id.groupEmpty;
            Group groupEmpty = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupEmpty == null) {
                break missingId;
            }

            // The id is written group_init_list while the field is groupInitList; the message for
            // a missing one uses the resource name, group_init_list.
            id = R.id.group_init_list;
            Group groupInitList = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupInitList == null) {
                break missingId;
            }

            id = R.id.groupQueue;
            Group groupQueue = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupQueue == null) {
                break missingId;
            }

            id = R.id.imgClose;
            ImageView imgClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.imgToy;
            ImageView imgToy = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgToy == null) {
                break missingId;
            }

            id = R.id.imgUser1;
            ImageView imgUser1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgUser1 == null) {
                break missingId;
            }

            id = R.id.imgUser2;
            ImageView imgUser2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgUser2 == null) {
                break missingId;
            }

            id = R.id.imgUser3;
            ImageView imgUser3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgUser3 == null) {
                break missingId;
            }

            id = R.id.layoutAvatar;
            LinearLayout layoutAvatar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutAvatar == null) {
                break missingId;
            }

            id = R.id.svgImageView;
            // SVGAImageView comes from the svgaplayer library; a view of another class at
            // svgImageView fails this cast.
            SVGAImageView svgImageView = (SVGAImageView) ViewBindings.findChildViewById(rootView, id);
            if (svgImageView == null) {
                break missingId;
            }

            id = R.id.tvCountDown;
            TextView tvCountDown = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCountDown == null) {
                break missingId;
            }

            id = R.id.vibrateProgress;
            VibrateProgressBar vibrateProgress = (VibrateProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (vibrateProgress == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups returned views; the root cast requires
            // rootView to be a ConstraintLayout.
            return new ViewToyQueueBinding((ConstraintLayout) rootView, btnInteractive, closeView,
                    groupEmpty, groupInitList, groupQueue, imgClose, imgToy, imgUser1, imgUser2,
                    imgUser3, layoutAvatar, svgImageView, tvCountDown, vibrateProgress);
        }
        // getResourceName maps the stored int back to its package:type/entry name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
