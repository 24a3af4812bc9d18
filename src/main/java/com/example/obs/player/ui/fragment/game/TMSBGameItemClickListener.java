/*
 * Adapts item clicks from a game list to TMSBGameFragment.dispatchItemClick, casting the clicked
 * item to BetTypes.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.interfaces.BaseItemOnClickListener;

public final class TMSBGameItemClickListener implements BaseItemOnClickListener {
    public final TMSBGameFragment tmsbGameFragment;

    public TMSBGameItemClickListener(TMSBGameFragment tMSBGameFragment) {
        this.tmsbGameFragment = tMSBGameFragment;
    }

    @Override
    public final void onItemOnClick(Object item, int position) {
        // The position is passed unchanged; a non-BetTypes item throws ClassCastException.
        TMSBGameFragment.dispatchItemClick(this.tmsbGameFragment, (BetTypes) item, position);
    }
}
