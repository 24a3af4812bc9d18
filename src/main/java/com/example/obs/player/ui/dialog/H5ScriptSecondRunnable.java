/*
 * Runnable that calls the static H5GameDialog.AndroidScriptInterface.runSecondTask on the dialog
 * it captured when constructed.
 */
package com.example.obs.player.ui.dialog;

public final class H5ScriptSecondRunnable implements Runnable {
   public final H5GameDialog dialog;

   
   public H5ScriptSecondRunnable(H5GameDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void run() {
      H5GameDialog.AndroidScriptInterface.runSecondTask(dialog);
   }


}
