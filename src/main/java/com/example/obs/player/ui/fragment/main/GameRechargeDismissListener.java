package com.example.obs.player.ui.fragment.main;

import android.content.DialogInterface;

/**
 * When the recharge dialog is dismissed, the fragment refreshes its game history.
 */
public final class GameRechargeDismissListener implements DialogInterface.OnDismissListener {
    public final GameFragment fragment;

    public GameRechargeDismissListener(GameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        fragment.refreshGameHistory();
    }
}
