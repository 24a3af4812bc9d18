/*
 * Routes a click to the static CurrencySelectDialog.onSelectClick, handing over the dialog stored
 * at construction along with the clicked view.
 */
package com.example.obs.player.ui.dialog;

import android.view.View;

public final class CurrencySelectClickListener implements View.OnClickListener {
   public final CurrencySelectDialog dialog;

   
   public CurrencySelectClickListener(CurrencySelectDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      CurrencySelectDialog.onSelectClick(dialog ,view);
   }


}
