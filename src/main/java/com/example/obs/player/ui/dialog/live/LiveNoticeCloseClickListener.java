/*
 * Forwards clicks on the attached view to the notice dialog's static close handler, passing the
 * dialog stored at construction and the clicked view.
 */
package com.example.obs.player.ui.dialog.live;

import android.view.View;

public final class LiveNoticeCloseClickListener implements View.OnClickListener {

    public final LiveNoticeWebViewDialog dialog;

    public LiveNoticeCloseClickListener(LiveNoticeWebViewDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        LiveNoticeWebViewDialog.onCloseClick(dialog, view);
    }
}
