/*
 * Stateless singleton serving as SmartRefreshLayout's default footer creator; each request for a
 * footer is handed straight to App.createFooter with the same context and layout.
 */
package com.example.obs.player.base;

import android.content.Context;

public final class GamePlayerFactory implements com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator {
    public static final GamePlayerFactory instance = new GamePlayerFactory();
    private GamePlayerFactory(){}

    @Override
    public final com.scwang.smart.refresh.layout.api.RefreshFooter createRefreshFooter(Context context, com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        return App.createFooter(context, refreshLayout);
    }
}
