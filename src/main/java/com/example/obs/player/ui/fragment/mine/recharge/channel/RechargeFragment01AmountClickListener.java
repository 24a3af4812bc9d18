/*
 * Receives amount selections from a RechargeAdapter03 list, as a position and an amount string,
 * and passes them with the stored fragment to RechargeFragment01.onAmountClick.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel;

import com.example.obs.player.adapter.RechargeAdapter03;

public final class RechargeFragment01AmountClickListener implements RechargeAdapter03.onClickListener {
    public final RechargeFragment01 fragment;

    public RechargeFragment01AmountClickListener(RechargeFragment01 rechargeFragment01) {
        this.fragment = rechargeFragment01;
    }

    @Override
    public final void onClick(int position, String amount) {
        RechargeFragment01.onAmountClick(fragment, position, amount);
    }
}
