/*
 * Routes clicks to ProxyMoneyActivity.handleThirdClick, separate from handleClick and
 * handleSecondClick, passing the activity stored at construction and the view that was clicked.
 */
package com.example.obs.player.ui.activity.mine.proxy;

import android.view.View;

public final class ProxyMoneyThirdOnClickListener implements View.OnClickListener {
    public final ProxyMoneyActivity activity;

    public ProxyMoneyThirdOnClickListener(ProxyMoneyActivity proxyMoneyActivity) {
        this.activity = proxyMoneyActivity;
    }

    @Override
    public final void onClick(View view) {
        ProxyMoneyActivity.handleThirdClick(this.activity, view);
    }
}
