/*
 * Forwards a history list item click to the history dialog's static record handler, casting the
 * untyped item to a record and keeping its position.
 */
package com.example.obs.player.ui.dialog.game;

import com.example.obs.player.adapter.GoodsHisAdapter;
import com.example.obs.player.component.data.dto.GoodsHisDto;
import com.example.obs.player.interfaces.BaseItemOnClickListener;

public final class GoodsHisAdapterItemClickListener implements BaseItemOnClickListener {

    public final GoodsHisDialog dialog;
    public final GoodsHisAdapter adapter;

    public GoodsHisAdapterItemClickListener(GoodsHisDialog dialog, GoodsHisAdapter adapter) {
        this.dialog = dialog;
        this.adapter = adapter;
    }

    @Override
    public final void onItemOnClick(Object data, int position) {
        // Any item that is not a record makes this cast throw ClassCastException; a null item
        // reaches the handler as null.
        GoodsHisDto.Record record = (GoodsHisDto.Record) data;
        GoodsHisDialog.onRecordItemClick(dialog, record, position);
    }
}
