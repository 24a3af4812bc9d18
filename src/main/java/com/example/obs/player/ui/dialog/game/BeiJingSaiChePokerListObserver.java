/*
 * LiveData observer that casts each value to Chip.PokerList and forwards it with the held dialog
 * to BeiJingSaiCheGameDialog.invokePokerListChanged; a value of another type throws
 * ClassCastException.
 */
package com.example.obs.player.ui.dialog.game;

import androidx.lifecycle.Observer;

import com.example.obs.player.model.Chip;

public final class BeiJingSaiChePokerListObserver implements Observer {
   public final BeiJingSaiCheGameDialog dialog;

   public BeiJingSaiChePokerListObserver(BeiJingSaiCheGameDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onChanged(Object it) {
      BeiJingSaiCheGameDialog.invokePokerListChanged(dialog, (Chip.PokerList) it);
   }
}
