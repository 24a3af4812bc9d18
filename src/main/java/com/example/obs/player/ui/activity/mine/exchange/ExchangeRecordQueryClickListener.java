/*
 * Implements the picker library's custom-layout callback: when the library supplies its layout
 * view, it is passed to ExchangeRecordActivity.handleQueryClick along with two strings and the
 * activity.
 */
package com.example.obs.player.ui.activity.mine.exchange;

import android.view.View;

public final class ExchangeRecordQueryClickListener implements com.bigkoo.pickerview.listener.CustomListener {
    public final ExchangeRecordActivity activity;
    /**
     * The two strings are fixed at construction and are forwarded in the order first, second, so
     * they must be supplied in that order.
     */
    public final String first;
    public final String second;

    public ExchangeRecordQueryClickListener(String first, String second, ExchangeRecordActivity activity) {
        this.first = first;
        this.second = second;
        this.activity = activity;
    }

    @Override
    public final void customLayout(View view) {
        ExchangeRecordActivity.handleQueryClick(first, second, activity, view);
    }
}
