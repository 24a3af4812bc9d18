/*
 * Routes each click to ConversionActivity.handleThirdClick together with the activity captured at
 * construction and the clicked view; it keeps no other state.
 */
package com.example.obs.player.ui.activity.mine.conversion;

import android.view.View;

public final class ConversionThirdClickListener implements View.OnClickListener {
    public final ConversionActivity activity;

    public ConversionThirdClickListener(ConversionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ConversionActivity.handleThirdClick(activity, view);
    }
}
