/*
 * Adapts item clicks from a game list to OneGameFragment.dispatchItemClick, casting the clicked
 * item to BetTypes.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.interfaces.BaseItemOnClickListener;

public final class OneGameItemClickListener implements BaseItemOnClickListener {
    public final OneGameFragment oneGameFragment;

    public OneGameItemClickListener(OneGameFragment oneGameFragment) {
        this.oneGameFragment = oneGameFragment;
    }

    @Override
    public final void onItemOnClick(Object item, int position) {
        // An item of any type other than BetTypes throws ClassCastException here.
        OneGameFragment.dispatchItemClick(this.oneGameFragment, (BetTypes) item, position);
    }
}
