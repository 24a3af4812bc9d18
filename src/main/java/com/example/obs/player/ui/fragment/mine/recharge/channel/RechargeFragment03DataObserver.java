/*
 * Casts each observed value to String and passes it with the stored fragment to
 * RechargeFragment03.onRechargeDataChanged.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel;

import androidx.lifecycle.Observer;

public final class RechargeFragment03DataObserver implements Observer {
    public final RechargeFragment03 fragment;

    public RechargeFragment03DataObserver(RechargeFragment03 rechargeFragment03) {
        this.fragment = rechargeFragment03;
    }

    @Override
    public final void onChanged(Object amount) {
        // A non-null value that is not a String throws ClassCastException; null passes through.
        RechargeFragment03.onRechargeDataChanged(fragment, (String) amount);
    }
}
