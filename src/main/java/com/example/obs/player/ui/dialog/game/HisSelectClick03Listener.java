/*
 * Click listener that passes each click to HisSelectDialog.invokeClick03, which reports it as
 * click03 to the dialog's listener.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class HisSelectClick03Listener implements View.OnClickListener {
   public final HisSelectDialog dialog;

   public HisSelectClick03Listener(HisSelectDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View it) {
      HisSelectDialog.invokeClick03(dialog, it);
   }
}
