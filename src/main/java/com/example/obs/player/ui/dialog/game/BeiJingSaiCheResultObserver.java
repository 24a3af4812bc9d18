/*
 * LiveData observer that casts each value to MicroServerResponse and routes it, with the stored
 * dialog, to BeiJingSaiCheGameDialog.invokeResultChanged; a value of another type throws
 * ClassCastException.
 */
package com.example.obs.player.ui.dialog.game;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

public final class BeiJingSaiCheResultObserver implements Observer {
   public final BeiJingSaiCheGameDialog dialog;

   public BeiJingSaiCheResultObserver(BeiJingSaiCheGameDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onChanged(Object it) {
      BeiJingSaiCheGameDialog.invokeResultChanged(dialog, (MicroServerResponse) it);
   }
}
