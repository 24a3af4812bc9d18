/*
 * Forwards a click to the static GiftCountPopWindow.onCustomPopupWindowClick, passing the held
 * pop-up window instance along with the view that was clicked.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class GiftCountPopWindowClickListener implements View.OnClickListener {
    public final GiftCountPopWindow popWindow;

    public GiftCountPopWindowClickListener(GiftCountPopWindow giftCountPopWindow) {
        this.popWindow = giftCountPopWindow;
    }

    @Override
    public final void onClick(View view) {
        GiftCountPopWindow.onCustomPopupWindowClick(this.popWindow, view);
    }
}
