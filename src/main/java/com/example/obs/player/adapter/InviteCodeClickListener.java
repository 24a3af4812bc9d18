/*
 * Holds only the invite code data, no adapter, and passes it with the clicked view to the static
 * InviteCodeAdapter.onPosterClick.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.model.referral.AllInviteCodeData;

public final class InviteCodeClickListener implements View.OnClickListener {
    public final AllInviteCodeData data;

    public InviteCodeClickListener(AllInviteCodeData allInviteCodeData) {
        this.data = allInviteCodeData;
    }

    @Override
    public final void onClick(View view) {
        InviteCodeAdapter.onPosterClick(this.data, view);
    }
}
