/*
 * Forwards a view click to the static ConversionAdapter.handleActionClick, passing the adapter and
 * the platform captured when the listener is built, plus the clicked view, so each platform row
 * needs its own instance.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.model.PlatformBalanceData;

public final class ConversionActionClickListener implements View.OnClickListener {
    public final ConversionAdapter adapter;
    public final PlatformBalanceData.Platform platform;

    public ConversionActionClickListener(ConversionAdapter conversionAdapter, PlatformBalanceData.Platform platform) {
        this.adapter = conversionAdapter;
        this.platform = platform;
    }

    @Override
    public final void onClick(View view) {
        ConversionAdapter.handleActionClick(this.adapter, this.platform, view);
    }
}
