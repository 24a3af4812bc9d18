/*
 * Stateless click listener offered as one shared instance, which the static initializer builds
 * behind a private constructor. Each click calls PlayerPayDialog.returnToRoomClick with only the
 * clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class PlayerPayDialogEighthClickListener implements View.OnClickListener {
    public static final PlayerPayDialogEighthClickListener instance;

    static {
        instance = new PlayerPayDialogEighthClickListener();
    }

    private PlayerPayDialogEighthClickListener() {
    }

    @Override
    public final void onClick(View view) {
        PlayerPayDialog.returnToRoomClick(view);
    }
}
