/*
 * Stateless singleton that SmartRefreshLayout can use as its default header creator; every header
 * request is forwarded unchanged to App.createHeader.
 */
package com.example.obs.player.base;

import android.content.Context;

public final class ChildPlayerFactory implements com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator {
    public static final ChildPlayerFactory instance = new ChildPlayerFactory();
    /**
     * The private constructor keeps instance the only object of this class.
     */
    private ChildPlayerFactory(){}

    @Override
    public final com.scwang.smart.refresh.layout.api.RefreshHeader createRefreshHeader(Context context, com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        return App.createHeader(context, refreshLayout);

    }
}
