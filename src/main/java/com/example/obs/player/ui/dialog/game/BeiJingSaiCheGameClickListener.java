/*
 * Click listener that forwards each click, with its dialog, to
 * BeiJingSaiCheGameDialog.invokeClick.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class BeiJingSaiCheGameClickListener implements View.OnClickListener {
   public final BeiJingSaiCheGameDialog dialog;

   public BeiJingSaiCheGameClickListener(BeiJingSaiCheGameDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View it) {
      BeiJingSaiCheGameDialog.invokeClick(dialog, it);
   }
}
