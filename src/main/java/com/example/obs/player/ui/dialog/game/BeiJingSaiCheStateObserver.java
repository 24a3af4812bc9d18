/*
 * LiveData observer that casts each value to MicroServerResponse and hands it with the held dialog
 * to BeiJingSaiCheGameDialog.invokeStateChanged; a value of another type throws
 * ClassCastException.
 */
package com.example.obs.player.ui.dialog.game;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

public final class BeiJingSaiCheStateObserver implements Observer {
   public final BeiJingSaiCheGameDialog dialog;

   public BeiJingSaiCheStateObserver(BeiJingSaiCheGameDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onChanged(Object it) {
      BeiJingSaiCheGameDialog.invokeStateChanged(dialog, (MicroServerResponse) it);
   }
}
