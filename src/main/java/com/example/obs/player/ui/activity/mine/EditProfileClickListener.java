/*
 * Click callback bound to one EditProfileActivity that delegates each click, with its view, to the
 * static EditProfileActivity.handleClick.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

public final class EditProfileClickListener implements View.OnClickListener {
    public final EditProfileActivity activity;

    public EditProfileClickListener(EditProfileActivity editProfileActivity) {
        this.activity = editProfileActivity;
    }

    @Override
    public final void onClick(View view) {
        EditProfileActivity.handleClick(this.activity, view);
    }
}
