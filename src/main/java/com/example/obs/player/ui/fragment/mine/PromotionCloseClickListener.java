/*
 * Forwards each view click, with the fragment given at construction, to
 * PromotionFragment.onPromotionCloseClick.
 */
package com.example.obs.player.ui.fragment.mine;

import android.view.View;

public final class PromotionCloseClickListener implements android.view.View.OnClickListener {
    public final PromotionFragment fragment;

    public PromotionCloseClickListener(PromotionFragment promotionFragment) {
        this.fragment = promotionFragment;
    }

    @Override
    public final void onClick(View view) {
        // The local reads the same final reference, so the call behaves exactly as if the field
        // were passed directly.
        PromotionFragment fragment = this.fragment;
        PromotionFragment.onPromotionCloseClick(fragment, view);
    }
}
