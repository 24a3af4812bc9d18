/*
 * Click listener that passes each click to HisSelectDialog.invokeClick02, which reports it as
 * click02 to the dialog's listener.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class HisSelectClick02Listener implements View.OnClickListener {
   public final HisSelectDialog dialog;

   public HisSelectClick02Listener(HisSelectDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View it) {
      HisSelectDialog.invokeClick02(dialog, it);
   }
}
