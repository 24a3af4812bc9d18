/*
 * Routes clicks to ProxyMoneyActivity.handleSecondClick, separate from handleClick and
 * handleThirdClick, passing the activity held since construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.proxy;

import android.view.View;

public final class ProxyMoneySecondOnClickListener implements View.OnClickListener {
    public final ProxyMoneyActivity activity;

    public ProxyMoneySecondOnClickListener(ProxyMoneyActivity proxyMoneyActivity) {
        this.activity = proxyMoneyActivity;
    }

    @Override
    public final void onClick(View view) {
        ProxyMoneyActivity.handleSecondClick(this.activity, view);
    }
}
