/*
 * Receives amount selections from a RechargeAdapter03 list, as a position and an amount string,
 * and passes them with the stored fragment to RechargeFragment02.onAmountClick.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel;

import com.example.obs.player.adapter.RechargeAdapter03;

public final class RechargeFragment02AmountClickListener implements RechargeAdapter03.onClickListener {
    public final RechargeFragment02 fragment;

    public RechargeFragment02AmountClickListener(RechargeFragment02 rechargeFragment02) {
        this.fragment = rechargeFragment02;
    }

    @Override
    public final void onClick(int position, String amount) {
        RechargeFragment02.onAmountClick(fragment, position, amount);
    }
}
