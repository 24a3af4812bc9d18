/*
 * Routes clicks on attached views to ProxyMoneyActivity.handleClick, passing the activity captured
 * at construction and the view clicked.
 */
package com.example.obs.player.ui.activity.mine.proxy;

import android.view.View;

public final class ProxyMoneyOnClickListener implements View.OnClickListener {
    public final ProxyMoneyActivity activity;

    public ProxyMoneyOnClickListener(ProxyMoneyActivity proxyMoneyActivity) {
        this.activity = proxyMoneyActivity;
    }

    @Override
    public final void onClick(View view) {
        ProxyMoneyActivity.handleClick(this.activity, view);
    }
}
