/*
 * Forwards each view click to RechargeFragment03.onRechargeClick along with the fragment captured
 * at construction; the listener does no handling itself.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel;

import android.view.View;

public final class RechargeFragment03ClickListener implements android.view.View.OnClickListener {
    public final RechargeFragment03 fragment;

    public RechargeFragment03ClickListener(RechargeFragment03 rechargeFragment03) {
        this.fragment = rechargeFragment03;
    }

    @Override
    public final void onClick(View view) {
        RechargeFragment03.onRechargeClick(fragment, view);
    }
}
