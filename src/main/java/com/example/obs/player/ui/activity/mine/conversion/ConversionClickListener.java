/*
 * Forwards each click to ConversionActivity.handleClick with the activity captured at construction
 * and the clicked view; the listener holds nothing else.
 */
package com.example.obs.player.ui.activity.mine.conversion;

import android.view.View;

public final class ConversionClickListener implements View.OnClickListener {
    public final ConversionActivity activity;

    public ConversionClickListener(ConversionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ConversionActivity.handleClick(activity, view);
    }
}
