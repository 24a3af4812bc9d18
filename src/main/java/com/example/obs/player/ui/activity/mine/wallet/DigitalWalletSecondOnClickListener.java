/*
 * Routes clicks to DigitalWalletActivity.handleSecondClick, a handler separate from handleClick,
 * passing the activity held since construction and the view clicked.
 */
package com.example.obs.player.ui.activity.mine.wallet;

import android.view.View;

public final class DigitalWalletSecondOnClickListener implements View.OnClickListener {
    public final DigitalWalletActivity activity;

    public DigitalWalletSecondOnClickListener(DigitalWalletActivity digitalWalletActivity) {
        this.activity = digitalWalletActivity;
    }

    @Override
    public final void onClick(View view) {
        DigitalWalletActivity.handleSecondClick(this.activity, view);
    }
}
