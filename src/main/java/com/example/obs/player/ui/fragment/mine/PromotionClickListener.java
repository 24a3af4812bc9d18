/*
 * Sends each view click and the stored fragment to PromotionFragment.onPromotionClick, which
 * performs all the handling.
 */
package com.example.obs.player.ui.fragment.mine;

import android.view.View;

public final class PromotionClickListener implements android.view.View.OnClickListener {
    public final PromotionFragment fragment;

    public PromotionClickListener(PromotionFragment promotionFragment) {
        this.fragment = promotionFragment;
    }

    @Override
    public final void onClick(View view) {
        PromotionFragment.onPromotionClick(this.fragment, view);
    }
}
