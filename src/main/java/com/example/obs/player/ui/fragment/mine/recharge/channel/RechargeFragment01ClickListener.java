/*
 * Forwards each view click to RechargeFragment01.onRechargeClick along with the fragment captured
 * at construction; the listener does no handling itself.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel;

import android.view.View;

public final class RechargeFragment01ClickListener implements android.view.View.OnClickListener {
    public final RechargeFragment01 fragment;

    public RechargeFragment01ClickListener(RechargeFragment01 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        RechargeFragment01.onRechargeClick(fragment, view);
    }
}
