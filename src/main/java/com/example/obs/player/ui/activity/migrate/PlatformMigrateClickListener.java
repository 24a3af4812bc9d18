/*
 * Click callback bound to one PlatformMigrateActivity. It delegates every click and its view to
 * the static PlatformMigrateActivity.handleClick.
 */
package com.example.obs.player.ui.activity.migrate;

import android.view.View;

public final class PlatformMigrateClickListener implements View.OnClickListener {
    public final PlatformMigrateActivity activity;

    public PlatformMigrateClickListener(PlatformMigrateActivity platformMigrateActivity) {
        this.activity = platformMigrateActivity;
    }

    @Override
    public final void onClick(View view) {
        PlatformMigrateActivity.handleClick(this.activity, view);
    }
}
