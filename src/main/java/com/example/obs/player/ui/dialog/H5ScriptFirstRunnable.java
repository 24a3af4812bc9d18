/*
 * Runnable that calls the static H5GameDialog.AndroidScriptInterface.runFirstTask on the dialog it
 * captured when constructed.
 */
package com.example.obs.player.ui.dialog;

public final class H5ScriptFirstRunnable implements Runnable {
   public final H5GameDialog dialog;

   
   public H5ScriptFirstRunnable(H5GameDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void run() {
      H5GameDialog.AndroidScriptInterface.runFirstTask(dialog);
   }


}
