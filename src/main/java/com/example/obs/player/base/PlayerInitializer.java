package com.example.obs.player.base;

import android.content.Context;

/**
 * Stateless singleton that applies App.setRefreshTexts to each refresh layout it receives.
 */
public final class PlayerInitializer implements a6.d_2 {
    public static final PlayerInitializer instance = new PlayerInitializer();
    private PlayerInitializer(){}

    @Override
    public final void a(Context context, y5.f_2 refreshLayout) {
        App.setRefreshTexts(context, refreshLayout);
    }
}
