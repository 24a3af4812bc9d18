/*
 * Routes clicks on attached views to ChooseBankCardActivity.handleClick, passing the activity
 * captured at construction and the view that was clicked.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class ChooseBankCardOnClickListener implements View.OnClickListener {
    public final ChooseBankCardActivity activity;

    public ChooseBankCardOnClickListener(ChooseBankCardActivity chooseBankCardActivity) {
        this.activity = chooseBankCardActivity;
    }

    @Override
    public final void onClick(View view) {
        ChooseBankCardActivity.handleClick(this.activity, view);
    }
}
