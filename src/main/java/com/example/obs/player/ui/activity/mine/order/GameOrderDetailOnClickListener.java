/*
 * Ties one order to a click. Each click passes three things to
 * GameOrderDetailActivity.handleOrderClick: the detail activity, the order fixed when this
 * listener was built, and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.order;

import android.view.View;

import com.example.obs.player.model.GameOrderData;

public final class GameOrderDetailOnClickListener implements View.OnClickListener {
    public final GameOrderDetailActivity activity;
    public final GameOrderData.OrderList.OrderListDTO order;

    public GameOrderDetailOnClickListener(GameOrderDetailActivity gameOrderDetailActivity, GameOrderData.OrderList.OrderListDTO orderListDTO) {
        this.activity = gameOrderDetailActivity;
        this.order = orderListDTO;
    }

    @Override
    public final void onClick(View view) {
        GameOrderDetailActivity.handleOrderClick(this.activity, this.order, view);
    }
}
