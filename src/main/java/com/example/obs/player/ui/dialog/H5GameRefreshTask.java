/*
 * Runnable that, when run, calls the static H5GameDialog.runRefreshTask on the dialog captured at
 * construction.
 */
package com.example.obs.player.ui.dialog;

public final class H5GameRefreshTask implements Runnable {
   public final H5GameDialog dialog;

   
   public H5GameRefreshTask(H5GameDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void run() {
      H5GameDialog.runRefreshTask(dialog);
   }


}
