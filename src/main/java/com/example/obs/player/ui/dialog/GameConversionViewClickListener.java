/*
 * Stateless click listener shared through INSTANCE; it passes the clicked view to the static
 * GameConversionDialog.onViewClick, and its private constructor keeps it a single shared object.
 */
package com.example.obs.player.ui.dialog;

import android.view.View;

public final class GameConversionViewClickListener implements View.OnClickListener {
   public static final GameConversionViewClickListener INSTANCE = new GameConversionViewClickListener();

   private GameConversionViewClickListener() {
   }

   @Override
   public final void onClick(View view) {
      GameConversionDialog.onViewClick(view);
   }


}
