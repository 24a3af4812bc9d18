/*
 * Passes each view click straight to GiftListFragment.onSendGiftClick with the stored fragment, so
 * that method alone decides what the click does.
 */
package com.example.obs.player.ui.fragment.live;

import android.view.View;

public final class GiftListCloseClickListener implements android.view.View.OnClickListener {
    public final GiftListFragment fragment;

    public GiftListCloseClickListener(GiftListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        GiftListFragment.onSendGiftClick(fragment, view);
    }
}
