/*
 * Forwards a view click to the static H5GameOrderAdapter.onItemClick, supplying the adapter and
 * the order entry captured at construction along with the clicked view, so each order row gets its
 * own listener.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.model.GameOrderData;

public final class H5GameOrderClickListener implements View.OnClickListener {
    public final H5GameOrderAdapter adapter;
    public final GameOrderData.OrderList.OrderListDTO order;

    public H5GameOrderClickListener(H5GameOrderAdapter h5GameOrderAdapter, GameOrderData.OrderList.OrderListDTO orderListDTO) {
        this.adapter = h5GameOrderAdapter;
        this.order = orderListDTO;
    }

    @Override
    public final void onClick(View view) {
        H5GameOrderAdapter.onItemClick(this.adapter, this.order, view);
    }
}
