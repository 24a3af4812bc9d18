/*
 * Casts each observed value to String and passes it with the stored fragment to
 * RechargeFragment02.onRechargeDataChanged.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel;

import androidx.lifecycle.Observer;

public final class RechargeFragment02DataObserver implements Observer {
    public final RechargeFragment02 fragment;

    public RechargeFragment02DataObserver(RechargeFragment02 rechargeFragment02) {
        this.fragment = rechargeFragment02;
    }

    @Override
    public final void onChanged(Object amount) {
        // A non-null value that is not a String throws ClassCastException; null passes through.
        RechargeFragment02.onRechargeDataChanged(fragment, (String) amount);
    }
}
