/*
 * Sends each view click to ToyListFragment.onToyListClick together with the stored fragment,
 * leaving all handling to that method.
 */
package com.example.obs.player.ui.fragment.live;

import android.view.View;

public final class ToyListClickListener implements android.view.View.OnClickListener {
    public final ToyListFragment fragment;

    public ToyListClickListener(ToyListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ToyListFragment.onToyListClick(fragment, view);
    }
}
