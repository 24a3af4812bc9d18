/*
 * Relays each LiveData update to the fragment's onOrderListChanged, cast to a List.
 */
package com.example.obs.player.ui.fragment.game;

import androidx.lifecycle.Observer;

import java.util.List;

public final class GameOrderListObserver implements Observer {
    public final GameOrderDialogFragment dialogFragment;

    public GameOrderListObserver(GameOrderDialogFragment gameOrderDialogFragment) {
        this.dialogFragment = gameOrderDialogFragment;
    }

    @Override
    public final void onChanged(Object list) {
        // The raw Observer delivers Object, so a non-List value throws ClassCastException at this
        // cast.
        GameOrderDialogFragment.onOrderListChanged(this.dialogFragment, (List) list);
    }
}
