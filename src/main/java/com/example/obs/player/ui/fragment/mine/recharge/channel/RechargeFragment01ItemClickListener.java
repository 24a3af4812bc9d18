/*
 * Forwards the position of a clicked RechargeAdapter04 item, with the stored fragment, to
 * RechargeFragment01.onRechargeItemClick; only the index is passed, not the item.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel;

import com.example.obs.player.adapter.RechargeAdapter04;

public final class RechargeFragment01ItemClickListener implements RechargeAdapter04.onClickListener {
    public final RechargeFragment01 fragment;

    public RechargeFragment01ItemClickListener(RechargeFragment01 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(int position) {
        RechargeFragment01.onRechargeItemClick(fragment, position);
    }
}
