/*
 * Receives an item position through ItemOnClickListener and passes it, with the adapter captured
 * at construction, to the static GoodsHisAdapter.dispatchItemClick.
 */
package com.example.obs.player.adapter;

import com.example.obs.player.interfaces.ItemOnClickListener;

public final class GoodsHisItemClickListener implements ItemOnClickListener {
    public final GoodsHisAdapter adapter;

    public GoodsHisItemClickListener(GoodsHisAdapter goodsHisAdapter) {
        this.adapter = goodsHisAdapter;
    }

    @Override
    public final void onItemOnClick(int position) {
        GoodsHisAdapter.dispatchItemClick(this.adapter, position);
    }
}
