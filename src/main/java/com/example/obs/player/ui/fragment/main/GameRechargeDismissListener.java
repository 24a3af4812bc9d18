package com.example.obs.player.ui.fragment.main;

import android.content.DialogInterface;

/**
 * When the dialog is dismissed, calls GameFragment$showRechargeDialog$1.onDialogDismiss with the
 * fragment and the dismissed dialog.
 */
public final class GameRechargeDismissListener implements DialogInterface.OnDismissListener {
    public final GameFragment fragment;

    public GameRechargeDismissListener(GameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        GameFragment$showRechargeDialog$1.onDialogDismiss(fragment, dialogInterface);
    }
}
