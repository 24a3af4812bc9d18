/*
 * Stateless singleton for the confirm action of a TipDialog5. Its onYes passes the dialog to the
 * static RechargeChannelActivity.handleTipYes, so no activity reference is held.
 */
package com.example.obs.player.ui.activity.mine.recharge;

import android.app.Dialog;

import com.example.obs.player.ui.widget.dialog.TipDialog5;

public final class RechargeChannelTipYesListener implements TipDialog5.TipOnClickListener {
    public static final RechargeChannelTipYesListener INSTANCE = new RechargeChannelTipYesListener();

    private RechargeChannelTipYesListener() {
    }

    @Override
    public final void onYes(Dialog dialog) {
        RechargeChannelActivity.handleTipYes(dialog);
    }
}
