/*
 * Forwards each view click, with the fragment captured at construction, to
 * GiftListFragment.onExcessClick; the listener holds no state beyond that reference.
 */
package com.example.obs.player.ui.fragment.live;

import android.view.View;

public final class GiftListActionClickListener implements android.view.View.OnClickListener {
    public final GiftListFragment fragment;

    public GiftListActionClickListener(GiftListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        GiftListFragment.onExcessClick(fragment, view);
    }
}
