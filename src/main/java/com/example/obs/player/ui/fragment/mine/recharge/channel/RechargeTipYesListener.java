/*
 * Supplies one shared, stateless listener whose onYes passes the dialog to
 * RechargeAgentFragment$amountEmptyDialog$2.onAmountEmptyConfirm.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel;

import android.app.Dialog;

import com.example.obs.player.ui.widget.dialog.TipDialog5;

public final class RechargeTipYesListener implements TipDialog5.TipOnClickListener {
    /**
     * The private constructor makes this field the only instance, which callers reuse.
     */
    public static final RechargeTipYesListener instance = new RechargeTipYesListener();

    private RechargeTipYesListener() {
    }

    @Override
    public final void onYes(Dialog dialog) {
        RechargeAgentFragment$amountEmptyDialog$2.onAmountEmptyConfirm(dialog);
    }
}
