/*
 * Click callback bound to one PricingMethodActivity. It delegates every click and its view to the
 * static PricingMethodActivity.handleClick.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

public final class PricingMethodClickListener implements View.OnClickListener {
    public final PricingMethodActivity activity;

    public PricingMethodClickListener(PricingMethodActivity pricingMethodActivity) {
        this.activity = pricingMethodActivity;
    }

    @Override
    public final void onClick(View view) {
        PricingMethodActivity.handleClick(this.activity, view);
    }
}
