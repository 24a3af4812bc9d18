/*
 * LiveData observer that casts each value to MicroServerResponse and passes it with the held
 * dialog to BeiJingSaiCheGameDialog.invokeResponseChanged; a value of another type throws
 * ClassCastException.
 */
package com.example.obs.player.ui.dialog.game;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

public final class BeiJingSaiCheResponseObserver implements Observer {
   public final BeiJingSaiCheGameDialog dialog;

   public BeiJingSaiCheResponseObserver(BeiJingSaiCheGameDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onChanged(Object it) {
      BeiJingSaiCheGameDialog.invokeResponseChanged(dialog, (MicroServerResponse) it);
   }
}
