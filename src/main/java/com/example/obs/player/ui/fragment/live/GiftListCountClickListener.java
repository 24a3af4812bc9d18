/*
 * Handles a click on a count option by calling GiftListFragment.onGiftCountOptionClick with the
 * pop window, the fragment and the clicked view, all fixed at construction.
 */
package com.example.obs.player.ui.fragment.live;

import android.view.View;

import com.example.obs.player.ui.widget.dialog.GiftCountDialog;
import com.example.obs.player.ui.widget.dialog.GiftCountPopWindow;

public final class GiftListCountClickListener implements GiftCountDialog.CountOnClickListener {
    public final GiftCountPopWindow popWindow;
    public final GiftListFragment fragment;

    public GiftListCountClickListener(GiftCountPopWindow giftCountPopWindow, GiftListFragment fragment) {
        this.popWindow = giftCountPopWindow;
        this.fragment = fragment;
    }

    @Override
    public final void clickEvent(View view) {
        // The pop window goes first, before the fragment, which matches the parameter order of
        // onGiftCountOptionClick.
        GiftListFragment.onGiftCountOptionClick(popWindow, fragment, view);
    }
}
