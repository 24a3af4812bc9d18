/*
 * Bridges the picker library's option-selection callback to BindBankActivity.onBankPicked, passing
 * the stored activity and the three selected positions and the view unchanged.
 */
package com.example.obs.player.ui.activity.mine.bank;

import android.view.View;

public final class BindBankPickerListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
    public final BindBankActivity activity;

    public BindBankPickerListener(BindBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onOptionsSelect(int bankId, int noId, int privateId, View view) {
        BindBankActivity.onBankPicked(activity, bankId, noId, privateId, view);
    }
}
