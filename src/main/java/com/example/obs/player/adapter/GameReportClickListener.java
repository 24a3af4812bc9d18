/*
 * Forwards a view click to the static GameReportAdapter.onItemClick with the order and adapter
 * captured at construction, plus the clicked view.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.model.GameReportData;

public final class GameReportClickListener implements View.OnClickListener {
    public final GameReportData.OrderReportDTO order;
    public final GameReportAdapter adapter;

    public GameReportClickListener(GameReportData.OrderReportDTO orderReportDTO, GameReportAdapter reportAdapter) {
        this.order = orderReportDTO;
        this.adapter = reportAdapter;
    }

    @Override
    public final void onClick(View view) {
        // The static handler takes the order before the adapter, the reverse of the adapter-first
        // order used by the other listeners here.
        GameReportAdapter.onItemClick(this.order, this.adapter, view);
    }
}
