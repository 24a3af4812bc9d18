/*
 * Stateless singleton plugged in as SmartRefreshLayout's default initializer; on each initialize
 * call it forwards the context and layout to App.setRefreshTexts.
 */
package com.example.obs.player.base;

import android.content.Context;

public final class PlayerInitializer implements com.scwang.smart.refresh.layout.listener.DefaultRefreshInitializer {
    public static final PlayerInitializer instance = new PlayerInitializer();
    private PlayerInitializer(){}

    @Override
    public final void initialize(Context context, com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        App.setRefreshTexts(context, refreshLayout);
    }
}
