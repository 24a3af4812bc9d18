/*
 * Forwards clicks on the attached view to the notice dialog's static web-view handler, with the
 * dialog stored at construction as its first argument.
 */
package com.example.obs.player.ui.dialog.live;

import android.view.View;

public final class LiveNoticeWebViewClickListener implements View.OnClickListener {

    public final LiveNoticeWebViewDialog dialog;

    public LiveNoticeWebViewClickListener(LiveNoticeWebViewDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        LiveNoticeWebViewDialog.onWebViewClick(dialog, view);
    }
}
