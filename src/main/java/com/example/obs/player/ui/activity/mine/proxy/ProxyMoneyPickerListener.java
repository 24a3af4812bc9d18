/*
 * Forwards a pickerview options selection to ProxyMoneyActivity.handleOptionsSelected with the
 * held activity. It passes the three option indices, one per picker column, and the triggering
 * view.
 */
package com.example.obs.player.ui.activity.mine.proxy;

import android.view.View;

public final class ProxyMoneyPickerListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
    public final ProxyMoneyActivity activity;

    public ProxyMoneyPickerListener(ProxyMoneyActivity proxyMoneyActivity) {
        this.activity = proxyMoneyActivity;
    }

    @Override
    public final void onOptionsSelect(int options1, int options2, int options3, View v) {
        ProxyMoneyActivity.handleOptionsSelected(this.activity, options1, options2, options3, v);
    }
}
