/*
 * Stateless dialog-button callback that passes the dialog and Android's which value to
 * BecomeFamilyActivity.onDialogClick. Which is a button constant or an item position.
 */
package com.example.obs.player.ui.activity.mine;

import android.content.DialogInterface;

public final class BecomeFamilyDialogClickListener implements DialogInterface.OnClickListener {
    public static final BecomeFamilyDialogClickListener instance = new BecomeFamilyDialogClickListener();

    private BecomeFamilyDialogClickListener() {
    }

    /**
     * No branching here; telling buttons or items apart is left to onDialogClick.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        BecomeFamilyActivity.onDialogClick(dialogInterface, which);
    }
}
