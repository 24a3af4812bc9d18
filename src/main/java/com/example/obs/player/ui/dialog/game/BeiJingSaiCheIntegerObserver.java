/*
 * LiveData observer that casts each value to Integer and passes it, with its dialog, to
 * BeiJingSaiCheGameDialog.invokeIntegerChanged.
 */
package com.example.obs.player.ui.dialog.game;

import androidx.lifecycle.Observer;

public final class BeiJingSaiCheIntegerObserver implements Observer {
   public final BeiJingSaiCheGameDialog dialog;

   public BeiJingSaiCheIntegerObserver(BeiJingSaiCheGameDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onChanged(Object it) {
      BeiJingSaiCheGameDialog.invokeIntegerChanged(dialog, (Integer) it);
   }
}
