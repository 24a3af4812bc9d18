package com.example.obs.player.base;

import android.content.Context;

/**
 * Stateless singleton that hands footer creation to App.createFooter for each refresh layout.
 */
public final class GamePlayerFactory implements a6.b_2 {
    public static final GamePlayerFactory instance = new GamePlayerFactory();
    private GamePlayerFactory(){}

    @Override
    public final y5.c_2 a(Context context, y5.f_2 refreshLayout) {
        return App.createFooter(context, refreshLayout);
    }
}
