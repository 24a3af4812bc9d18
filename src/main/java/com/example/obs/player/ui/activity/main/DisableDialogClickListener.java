/*
 * Stateless click callback that hands each clicked view to
 * DisableDialogSetup.INSTANCE.onPositiveClick. The private constructor leaves the static instance
 * as the only object.
 */
package com.example.obs.player.ui.activity.main;

import android.view.View;

public final class DisableDialogClickListener implements View.OnClickListener {
    public static final DisableDialogClickListener instance = new DisableDialogClickListener();

    private DisableDialogClickListener() {
    }

    @Override
    public final void onClick(View view) {
        DisableDialogSetup.INSTANCE.onPositiveClick(view);
    }
}
