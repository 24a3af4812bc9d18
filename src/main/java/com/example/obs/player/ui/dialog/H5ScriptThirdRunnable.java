/*
 * Runnable that calls the static H5GameDialog.AndroidScriptInterface.runThirdTask on the dialog it
 * captured when constructed.
 */
package com.example.obs.player.ui.dialog;

public final class H5ScriptThirdRunnable implements Runnable {
   public final H5GameDialog dialog;

   
   public H5ScriptThirdRunnable(H5GameDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void run() {
      H5GameDialog.AndroidScriptInterface.runThirdTask(dialog);
   }


}
