/*
 * Runnable holding a SignalBeatView and a Context. It matches SignalBeatFirstRunnable except that
 * each run calls SignalBeatView.runSecondBeat with both.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;

public final class SignalBeatSecondRunnable implements Runnable {
    public final SignalBeatView signalBeatView;
    public final Context context;

    public SignalBeatSecondRunnable(SignalBeatView signalBeatView, Context context) {
        this.signalBeatView = signalBeatView;
        this.context = context;
    }

    @Override
    public final void run() {
        SignalBeatView.runSecondBeat(this.signalBeatView, this.context);
    }
}
