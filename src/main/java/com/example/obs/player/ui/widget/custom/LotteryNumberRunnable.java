/*
 * Runnable bound to one LotteryNumberView. Each time it runs, it calls the static
 * LotteryNumberView.runTask with that view.
 */
package com.example.obs.player.ui.widget.custom;

public final class LotteryNumberRunnable implements Runnable {
    public final LotteryNumberView lotteryNumberView;

    public LotteryNumberRunnable(LotteryNumberView lotteryNumberView) {
        this.lotteryNumberView = lotteryNumberView;
    }

    @Override
    public final void run() {
        LotteryNumberView.runTask(this.lotteryNumberView);
    }
}
