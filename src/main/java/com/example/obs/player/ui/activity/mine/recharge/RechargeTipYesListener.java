/*
 * Stateless singleton whose onYes hands the TipDialog5 dialog to the static
 * RechargeActivity.handleTipYes. It keeps no activity reference, so one shared instance suffices.
 */
package com.example.obs.player.ui.activity.mine.recharge;

import android.app.Dialog;

import com.example.obs.player.ui.widget.dialog.TipDialog5;

public final class RechargeTipYesListener implements TipDialog5.TipOnClickListener {
    public static final RechargeTipYesListener INSTANCE = new RechargeTipYesListener();

    private RechargeTipYesListener() {
    }

    @Override
    public final void onYes(Dialog dialog) {
        RechargeActivity.handleTipYes(dialog);
    }
}
