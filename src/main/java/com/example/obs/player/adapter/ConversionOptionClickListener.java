/*
 * Forwards a view click to the static ConversionAdapter.handleOptionClick with the adapter and
 * platform fixed at construction and the clicked view; a separate instance is needed for each
 * platform shown.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.model.PlatformBalanceData;

public final class ConversionOptionClickListener implements View.OnClickListener {
    public final ConversionAdapter adapter;
    public final PlatformBalanceData.Platform platform;

    public ConversionOptionClickListener(ConversionAdapter conversionAdapter, PlatformBalanceData.Platform platform) {
        this.adapter = conversionAdapter;
        this.platform = platform;
    }

    @Override
    public final void onClick(View view) {
        ConversionAdapter.handleOptionClick(this.adapter, this.platform, view);
    }
}
