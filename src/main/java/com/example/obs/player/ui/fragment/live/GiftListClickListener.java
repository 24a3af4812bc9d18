/*
 * Forwards each view click to GiftListFragment.onRechargeIconClick along with the fragment given
 * at construction; the listener itself does no work.
 */
package com.example.obs.player.ui.fragment.live;

import android.view.View;

public final class GiftListClickListener implements android.view.View.OnClickListener {
    public final GiftListFragment fragment;

    public GiftListClickListener(GiftListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        GiftListFragment.onRechargeIconClick(fragment, view);
    }
}
