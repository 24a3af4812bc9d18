package com.example.obs.player.ui.activity.mine.proxy;

import android.view.View;

/**
 * Has the same signature as ProxyMoneyPickerListener. Only the target differs: this one calls
 * handleSecondOptionsSelected.
 */
public final class ProxyMoneyPickerSecondListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
    public final ProxyMoneyActivity activity;

    public ProxyMoneyPickerSecondListener(ProxyMoneyActivity proxyMoneyActivity) {
        this.activity = proxyMoneyActivity;
    }

    @Override
    public final void onOptionsSelect(int i, int i2, int i3, View view) {
        ProxyMoneyActivity.handleSecondOptionsSelected(this.activity, i, i2, i3, view);
    }
}
