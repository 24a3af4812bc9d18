/*
 * Binds an H5GameDialog and a ConfirmRechargeDialog to one click, forwarding both with the clicked
 * view to the static H5GameDialog.AndroidScriptInterface.onConfirmRechargeClick.
 */
package com.example.obs.player.ui.dialog;

import android.view.View;

import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog;

public final class H5GameRechargeClickListener implements View.OnClickListener {
   public final H5GameDialog dialog;

   /**
    * Fixed at construction, so the handler always acts on the recharge dialog this listener was
    * built for.
    */
   public final ConfirmRechargeDialog rechargeDialog;

   
   public H5GameRechargeClickListener(H5GameDialog dialog ,ConfirmRechargeDialog rechargeDialog) {
      this.dialog = dialog;
      this.rechargeDialog = rechargeDialog;
   }

   @Override
   public final void onClick(View view) {
      H5GameDialog.AndroidScriptInterface.onConfirmRechargeClick(dialog ,rechargeDialog ,view);
   }


}
