/*
 * Casts each observed value to String and passes it with the stored fragment to
 * RechargeFragment01.onRechargeDataChanged; a value of another type throws ClassCastException.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel;

import androidx.lifecycle.Observer;

public final class RechargeFragment01DataObserver implements Observer {
    public final RechargeFragment01 fragment;

    public RechargeFragment01DataObserver(RechargeFragment01 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object amount) {
        RechargeFragment01.onRechargeDataChanged(fragment, (String) amount);
    }
}
