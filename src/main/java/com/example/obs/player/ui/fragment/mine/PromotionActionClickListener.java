/*
 * Forwards each view click to PromotionFragment.onPromotionActionClick with the fragment stored at
 * construction; the listener changes no state.
 */
package com.example.obs.player.ui.fragment.mine;

import android.view.View;

public final class PromotionActionClickListener implements android.view.View.OnClickListener {
    public final PromotionFragment fragment;

    public PromotionActionClickListener(PromotionFragment promotionFragment) {
        this.fragment = promotionFragment;
    }

    @Override
    public final void onClick(View view) {
        PromotionFragment.onPromotionActionClick(this.fragment, view);
    }
}
