/*
 * Wraps the inflated dialog_room_password_input layout in a holder whose final fields hold its
 * root FrameLayout and ten child views, each found once by id. inflate builds the view tree and
 * passes it to bind. bind looks up each child in a fixed order and either constructs the holder or
 * throws at the first absent id. Nothing is observed or rebound afterwards; callers read the
 * fields directly.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.AppTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogRoomPasswordInputBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppTextView dialogPasswordInputBack;

    @NonNull
    public final AppTextView dialogPasswordInputTitle;

    @NonNull
    public final AppTextView dialogPasswordInputYes;

    @NonNull
    public final EditText input;

    @NonNull
    public final FrameLayout inputLayout;

    @NonNull
    public final TextView password1;

    @NonNull
    public final TextView password2;

    @NonNull
    public final TextView password3;

    @NonNull
    public final TextView password4;

    @NonNull
    public final AppTextView textHint;

    /**
     * The constructor is private, so instances come only from bind, which has already checked
     * every argument for null.
     */
    private DialogRoomPasswordInputBinding(@NonNull FrameLayout rootView,
            @NonNull AppTextView dialogPasswordInputBack,
            @NonNull AppTextView dialogPasswordInputTitle,
            @NonNull AppTextView dialogPasswordInputYes, @NonNull EditText input,
            @NonNull FrameLayout inputLayout, @NonNull TextView password1,
            @NonNull TextView password2, @NonNull TextView password3, @NonNull TextView password4,
            @NonNull AppTextView textHint) {
        this.rootView = rootView;
        this.dialogPasswordInputBack = dialogPasswordInputBack;
        this.dialogPasswordInputTitle = dialogPasswordInputTitle;
        this.dialogPasswordInputYes = dialogPasswordInputYes;
        this.input = input;
        this.inputLayout = inputLayout;
        this.password1 = password1;
        this.password2 = password2;
        this.password3 = password3;
        this.password4 = password4;
        this.textHint = textHint;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRoomPasswordInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRoomPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot false even when attaching. Any parent still
        // supplies layout params, but the returned view is the layout's own root rather than the
        // parent. Attaching is done by hand below.
        View root = inflater.inflate(R.layout.dialog_room_password_input, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRoomPasswordInputBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup, so when a lookup fails it still holds the missing id
        // as control leaves the block.
        int id;
        // Any break in this labeled block skips the constructor and falls through to the error
        // path. Completing all ten lookups returns from inside the block.
        missingId: {
            // Lookups run in field order. If several views are absent, only the first one in this
            // order is reported.
            id = R.id.dialog_password_input_back;
            AppTextView dialogPasswordInputBack = ViewBindings.findChildViewById(rootView, id);
            if (dialogPasswordInputBack == null) {
                break missingId;
            }

            id = R.id.dialog_password_input_title;
            AppTextView dialogPasswordInputTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogPasswordInputTitle == null) {
                break missingId;
            }

            id = R.id.dialog_password_input_yes;
            AppTextView dialogPasswordInputYes = ViewBindings.findChildViewById(rootView, id);
            if (dialogPasswordInputYes == null) {
                break missingId;
            }

            id = R.id.input;
            EditText input = ViewBindings.findChildViewById(rootView, id);
            if (input == null) {
                break missingId;
            }

            id = R.id.input_layout;
            FrameLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            id = R.id.password1;
            TextView password1 = ViewBindings.findChildViewById(rootView, id);
            if (password1 == null) {
                break missingId;
            }

            id = R.id.password2;
            TextView password2 = ViewBindings.findChildViewById(rootView, id);
            if (password2 == null) {
                break missingId;
            }

            id = R.id.password3;
            TextView password3 = ViewBindings.findChildViewById(rootView, id);
            if (password3 == null) {
                break missingId;
            }

            id = R.id.password4;
            TextView password4 = ViewBindings.findChildViewById(rootView, id);
            if (password4 == null) {
                break missingId;
            }

            id = R.id.text_hint;
            AppTextView textHint = ViewBindings.findChildViewById(rootView, id);
            if (textHint == null) {
                break missingId;
            }

            // The root is cast to FrameLayout; a root of another type fails here with
            // ClassCastException.
            return new DialogRoomPasswordInputBinding((FrameLayout) rootView,
                    dialogPasswordInputBack, dialogPasswordInputTitle, dialogPasswordInputYes,
                    input, inputLayout, password1, password2, password3, password4, textHint);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message. It
        // throws Resources.NotFoundException if the resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
