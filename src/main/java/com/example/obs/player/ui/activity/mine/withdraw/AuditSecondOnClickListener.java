/*
 * Routes clicks to AuditActivity.handleSecondClick, separate from handleClick, passing the
 * activity stored at construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class AuditSecondOnClickListener implements View.OnClickListener {
    public final AuditActivity activity;

    public AuditSecondOnClickListener(AuditActivity auditActivity) {
        this.activity = auditActivity;
    }

    @Override
    public final void onClick(View view) {
        AuditActivity.handleSecondClick(this.activity, view);
    }
}
