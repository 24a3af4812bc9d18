/*
 * Single shared listener with no state. Each click is handed, with only the clicked view, to the
 * static ToyQueueView.handleViewClick.
 */
package com.example.obs.player.ui.widget.custom;

import android.view.View;

public final class ToyQueueClickHandler implements View.OnClickListener {
    public static final ToyQueueClickHandler INSTANCE = new ToyQueueClickHandler();

    private ToyQueueClickHandler() {
    }

    @Override
    public final void onClick(View view) {
        ToyQueueView.handleViewClick(view);
    }
}
