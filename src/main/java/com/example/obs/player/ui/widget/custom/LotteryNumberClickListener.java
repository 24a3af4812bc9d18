/*
 * Click listener bound to one LotteryNumberView. Each click passes that view and the clicked view
 * to the static LotteryNumberView.handleClick.
 */
package com.example.obs.player.ui.widget.custom;

import android.view.View;

public final class LotteryNumberClickListener implements View.OnClickListener {
    public final LotteryNumberView lotteryNumberView;

    public LotteryNumberClickListener(LotteryNumberView lotteryNumberView) {
        this.lotteryNumberView = lotteryNumberView;
    }

    @Override
    public final void onClick(View view) {
        LotteryNumberView.handleClick(this.lotteryNumberView, view);
    }
}
