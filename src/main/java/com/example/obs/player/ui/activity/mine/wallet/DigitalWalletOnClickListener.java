/*
 * Routes clicks on attached views to DigitalWalletActivity.handleClick, passing the activity
 * captured at construction and the view that was clicked.
 */
package com.example.obs.player.ui.activity.mine.wallet;

import android.view.View;

public final class DigitalWalletOnClickListener implements View.OnClickListener {
    public final DigitalWalletActivity activity;

    public DigitalWalletOnClickListener(DigitalWalletActivity digitalWalletActivity) {
        this.activity = digitalWalletActivity;
    }

    @Override
    public final void onClick(View view) {
        DigitalWalletActivity.handleClick(this.activity, view);
    }
}
