/*
 * Routes a click to the static GameConversionDialog.onConversionClick, passing the dialog held
 * since construction and the view that was clicked.
 */
package com.example.obs.player.ui.dialog;

import android.view.View;

public final class GameConversionClickListener implements View.OnClickListener {
   public final GameConversionDialog dialog;

   
   public GameConversionClickListener(GameConversionDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      GameConversionDialog.onConversionClick(dialog ,view);
   }


}
