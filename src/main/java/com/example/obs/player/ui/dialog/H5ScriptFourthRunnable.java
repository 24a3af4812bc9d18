/*
 * Runnable that calls the static H5GameDialog.AndroidScriptInterface.runFourthTask on the dialog
 * it captured when constructed.
 */
package com.example.obs.player.ui.dialog;

public final class H5ScriptFourthRunnable implements Runnable {
   public final H5GameDialog dialog;

   
   public H5ScriptFourthRunnable(H5GameDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void run() {
      H5GameDialog.AndroidScriptInterface.runFourthTask(dialog);
   }


}
