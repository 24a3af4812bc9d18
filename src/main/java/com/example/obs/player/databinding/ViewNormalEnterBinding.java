/*
 * Binds the view_normal_enter layout, a LinearLayout root holding a level image and a nickname
 * text, to typed fields. inflate creates the tree and passes it to bind. bind checks level_img,
 * then tv_nickname, and throws a NullPointerException naming the first one not found.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewNormalEnterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView levelImg;

    @NonNull
    public final TextView tvNickname;

    private ViewNormalEnterBinding(@NonNull LinearLayout rootView, @NonNull ImageView levelImg,
            @NonNull TextView tvNickname) {
        this.rootView = rootView;
        this.levelImg = levelImg;
        this.tvNickname = tvNickname;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewNormalEnterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewNormalEnterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false uses parent only as the source of layout params. The
        // view is added to parent below only when asked, so it is never added twice.
        View root = inflater.inflate(R.layout.view_normal_enter, parent, false);
        // A true flag requires a non-null parent; the one-argument inflate always passes false, so
        // it never reaches addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewNormalEnterBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the error.
        int id;
        // If level_img is absent, the break leaves id at R.id.level_img and tv_nickname is never
        // looked up.
        missingId: {
            id = R.id.level_img;
            ImageView levelImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (levelImg == null) {
                break missingId;
            }

            id = R.id.tv_nickname;
            TextView tvNickname = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNickname == null) {
                break missingId;
            }

            // rootView must be a LinearLayout for this cast to succeed; any other class throws a
            // ClassCastException.
            return new ViewNormalEnterBinding((LinearLayout) rootView, levelImg, tvNickname);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
