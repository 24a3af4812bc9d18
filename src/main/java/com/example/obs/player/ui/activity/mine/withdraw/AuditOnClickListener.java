/*
 * Routes clicks on attached views to AuditActivity.handleClick with the activity stored at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class AuditOnClickListener implements View.OnClickListener {
    public final AuditActivity activity;

    public AuditOnClickListener(AuditActivity auditActivity) {
        this.activity = auditActivity;
    }

    @Override
    public final void onClick(View view) {
        AuditActivity.handleClick(this.activity, view);
    }
}
