/*
 * Forwards each view click, plus the fragment captured at construction, to
 * ToyListFragment.onToyActionClick; the listener holds nothing else.
 */
package com.example.obs.player.ui.fragment.live;

import android.view.View;

public final class ToyListActionClickListener implements android.view.View.OnClickListener {
    public final ToyListFragment fragment;

    public ToyListActionClickListener(ToyListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ToyListFragment.onToyActionClick(fragment, view);
    }
}
