/*
 * Click listener that keeps one LiveUserInfoDialog and routes every click, together with the
 * clicked view, to the static LiveUserInfoDialog.onViewClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class LiveUserInfoDialogClickListener implements View.OnClickListener {
    public final LiveUserInfoDialog dialog;

    public LiveUserInfoDialogClickListener(LiveUserInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        LiveUserInfoDialog.onViewClick(dialog, view);
    }
}
