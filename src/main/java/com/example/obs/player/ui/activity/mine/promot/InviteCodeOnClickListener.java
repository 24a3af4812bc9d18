/*
 * Routes clicks on attached views to InviteCodeActivity.handleClick, passing the activity captured
 * at construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.promot;

import android.view.View;

public final class InviteCodeOnClickListener implements View.OnClickListener {
    public final InviteCodeActivity activity;

    public InviteCodeOnClickListener(InviteCodeActivity inviteCodeActivity) {
        this.activity = inviteCodeActivity;
    }

    @Override
    public final void onClick(View view) {
        InviteCodeActivity.handleClick(this.activity, view);
    }
}
