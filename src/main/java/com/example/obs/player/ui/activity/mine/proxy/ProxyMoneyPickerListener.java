package com.example.obs.player.ui.activity.mine.proxy;

import android.view.View;

/**
 * Hands the three selected option indices and the view to handleOptionsSelected, keeping their
 * order.
 */
public final class ProxyMoneyPickerListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
    public final ProxyMoneyActivity activity;

    public ProxyMoneyPickerListener(ProxyMoneyActivity proxyMoneyActivity) {
        this.activity = proxyMoneyActivity;
    }

    @Override
    public final void onOptionsSelect(int i, int i2, int i3, View view) {
        ProxyMoneyActivity.handleOptionsSelected(this.activity, i, i2, i3, view);
    }
}
