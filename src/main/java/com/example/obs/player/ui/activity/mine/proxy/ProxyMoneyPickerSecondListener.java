/*
 * Forwards a pickerview options selection, with its three column indices and view, to
 * ProxyMoneyActivity.handleSecondOptionsSelected rather than handleOptionsSelected, so two pickers
 * on the activity get separate handlers.
 */
package com.example.obs.player.ui.activity.mine.proxy;

import android.view.View;

public final class ProxyMoneyPickerSecondListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
    public final ProxyMoneyActivity activity;

    public ProxyMoneyPickerSecondListener(ProxyMoneyActivity proxyMoneyActivity) {
        this.activity = proxyMoneyActivity;
    }

    @Override
    public final void onOptionsSelect(int options1, int options2, int options3, View v) {
        ProxyMoneyActivity.handleSecondOptionsSelected(this.activity, options1, options2, options3, v);
    }
}
