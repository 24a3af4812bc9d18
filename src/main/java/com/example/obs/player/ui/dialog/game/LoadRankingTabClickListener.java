package com.example.obs.player.ui.dialog.game;

import android.view.View;

/**
 * Click listener bound to one tab, whose index is fixed when the listener is created.
 */
public final class LoadRankingTabClickListener implements View.OnClickListener {
   public final LoadRankingDialog dialog;
   public final int index;

   public LoadRankingTabClickListener(LoadRankingDialog dialog, int index) {
      this.dialog = dialog;
      this.index = index;
   }

   @Override
   public final void onClick(View it) {
      LoadRankingDialog.invokeTabClick(dialog, index, it);
   }
}
