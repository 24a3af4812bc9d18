package com.example.obs.player.base;

import android.content.Context;

/**
 * Stateless singleton that hands header creation to App.createHeader for each refresh layout.
 */
public final class ChildPlayerFactory implements a6.c_2 {
    public static final ChildPlayerFactory instance = new ChildPlayerFactory();
    private ChildPlayerFactory(){}

    @Override
    public final y5.d_2 a(Context context, y5.f_2 refreshLayout) {
        return App.createHeader(context, refreshLayout);

    }
}
