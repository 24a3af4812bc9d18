/*
 * Forwards a click to the static RemindFollowDialog.onCreateClick, handing it the held dialog
 * instance together with the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class RemindFollowDialogClickListener implements View.OnClickListener {
    public final RemindFollowDialog dialog;

    public RemindFollowDialogClickListener(RemindFollowDialog remindFollowDialog) {
        this.dialog = remindFollowDialog;
    }

    @Override
    public final void onClick(View view) {
        RemindFollowDialog.onCreateClick(this.dialog, view);
    }
}
