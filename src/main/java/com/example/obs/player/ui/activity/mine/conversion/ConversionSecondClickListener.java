/*
 * Forwards each click to ConversionActivity.handleSecondClick, passing the activity stored at
 * construction and the clicked view; the listener itself does no work.
 */
package com.example.obs.player.ui.activity.mine.conversion;

import android.view.View;

public final class ConversionSecondClickListener implements View.OnClickListener {
    public final ConversionActivity activity;

    public ConversionSecondClickListener(ConversionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ConversionActivity.handleSecondClick(activity, view);
    }
}
