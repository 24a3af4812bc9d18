/*
 * Passes each view click and the fragment given at construction to
 * ToyListFragment.onToyCloseClick, which does the actual handling.
 */
package com.example.obs.player.ui.fragment.live;

import android.view.View;

public final class ToyListCloseClickListener implements android.view.View.OnClickListener {
    public final ToyListFragment fragment;

    public ToyListCloseClickListener(ToyListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ToyListFragment.onToyCloseClick(fragment, view);
    }
}
