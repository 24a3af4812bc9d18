/*
 * Sends each click to ConversionActivity.handleFourthClick with the activity it was constructed
 * with and the view that was clicked; there is no other state.
 */
package com.example.obs.player.ui.activity.mine.conversion;

import android.view.View;

public final class ConversionFourthClickListener implements View.OnClickListener {
    public final ConversionActivity activity;

    public ConversionFourthClickListener(ConversionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ConversionActivity.handleFourthClick(activity, view);
    }
}
