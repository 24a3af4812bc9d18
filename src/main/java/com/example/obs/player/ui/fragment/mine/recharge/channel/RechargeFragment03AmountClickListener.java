/*
 * Receives amount selections from a RechargeAdapter03 list, as a position and an amount string,
 * and passes them with the stored fragment to RechargeFragment03.onAmountClick.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel;

import com.example.obs.player.adapter.RechargeAdapter03;

public final class RechargeFragment03AmountClickListener implements RechargeAdapter03.onClickListener {
    public final RechargeFragment03 fragment;

    public RechargeFragment03AmountClickListener(RechargeFragment03 rechargeFragment03) {
        this.fragment = rechargeFragment03;
    }

    @Override
    public final void onClick(int position, String amount) {
        RechargeFragment03.onAmountClick(fragment, position, amount);
    }
}
