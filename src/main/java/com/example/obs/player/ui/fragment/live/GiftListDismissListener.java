/*
 * When the popup window closes, calls GiftListFragment.onGiftCountDismiss with the fragment
 * captured at construction; nothing else happens here.
 */
package com.example.obs.player.ui.fragment.live;

import android.widget.PopupWindow;

public final class GiftListDismissListener implements PopupWindow.OnDismissListener {
    public final GiftListFragment fragment;

    public GiftListDismissListener(GiftListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss() {
        GiftListFragment.onGiftCountDismiss(fragment);
    }
}
