/*
 * Click callback bound to one EditPasswordActivity that delegates each click, with its view, to
 * the static EditPasswordActivity.handleClick.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

public final class EditPasswordClickListener implements View.OnClickListener {
    public final EditPasswordActivity activity;

    public EditPasswordClickListener(EditPasswordActivity editPasswordActivity) {
        this.activity = editPasswordActivity;
    }

    @Override
    public final void onClick(View view) {
        EditPasswordActivity.handleClick(this.activity, view);
    }
}
