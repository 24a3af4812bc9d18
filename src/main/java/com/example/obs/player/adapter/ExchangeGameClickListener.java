/*
 * Forwards a view click to the static ConversionAdapter.handleExchangeClick, handing over the
 * adapter, the item binding and the platform captured at construction along with the clicked view.
 * Because the binding is held here, the handler can reach that row's views without looking them up
 * again.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.databinding.ItemExchangeGameBinding;
import com.example.obs.player.model.PlatformBalanceData;

public final class ExchangeGameClickListener implements View.OnClickListener {
    public final ConversionAdapter adapter;
    public final ItemExchangeGameBinding binding;
    public final PlatformBalanceData.Platform platform;

    public ExchangeGameClickListener(ConversionAdapter conversionAdapter, ItemExchangeGameBinding binding, PlatformBalanceData.Platform platform) {
        this.adapter = conversionAdapter;
        this.binding = binding;
        this.platform = platform;
    }

    @Override
    public final void onClick(View view) {
        ConversionAdapter.handleExchangeClick(this.adapter, this.binding, this.platform, view);
    }
}
