/*
 * Relays InviteCodeAdapter selection events to InviteCodeActivity.handleSelect unchanged. The
 * position, index, selected AllInviteCodeData and IndicatorConfig pass straight through with the
 * activity held since construction, so the activity decides how to react.
 */
package com.example.obs.player.ui.activity.mine.promot;

import com.example.obs.player.adapter.InviteCodeAdapter;
import com.example.obs.player.model.referral.AllInviteCodeData;

public final class InviteCodeSelectListener implements InviteCodeAdapter.OnSelectListener {
    public final InviteCodeActivity activity;

    public InviteCodeSelectListener(InviteCodeActivity inviteCodeActivity) {
        this.activity = inviteCodeActivity;
    }

    @Override
    public final void onSelect(int position, int index, AllInviteCodeData allInviteCodeData, InviteCodeAdapter.IndicatorConfig indicatorConfig) {
        InviteCodeActivity.handleSelect(this.activity, position, index, allInviteCodeData, indicatorConfig);
    }
}
