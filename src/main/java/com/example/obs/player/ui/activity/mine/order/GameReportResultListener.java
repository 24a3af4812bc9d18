/*
 * Passes activity results to GameReportActivity.handleActivityResult. The raw callback yields an
 * Object that is cast to ActivityResult, so a contract producing any other type throws
 * ClassCastException.
 */
package com.example.obs.player.ui.activity.mine.order;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class GameReportResultListener implements ActivityResultCallback {
    public final GameReportActivity activity;

    public GameReportResultListener(GameReportActivity gameReportActivity) {
        this.activity = gameReportActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        GameReportActivity.handleActivityResult(this.activity, (ActivityResult) result);
    }
}
