/*
 * Runnable holding a SignalBeatView and a Context. Each run calls SignalBeatView.runFirstBeat with
 * both, so the call can be posted to a Handler or view queue.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;

public final class SignalBeatFirstRunnable implements Runnable {
    public final SignalBeatView signalBeatView;
    public final Context context;

    public SignalBeatFirstRunnable(SignalBeatView signalBeatView, Context context) {
        this.signalBeatView = signalBeatView;
        this.context = context;
    }

    @Override
    public final void run() {
        SignalBeatView.runFirstBeat(this.signalBeatView, this.context);
    }
}
