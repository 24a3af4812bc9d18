/*
 * Casts a clicked list item to a history record and hands it, with its position, to the history
 * dialog's static record handler; a non-record item makes the cast throw.
 */
package com.example.obs.player.ui.dialog.game;

import com.example.obs.player.component.data.dto.GoodsHisDto;
import com.example.obs.player.interfaces.BaseItemOnClickListener;

public final class GoodsHisItemClickListener implements BaseItemOnClickListener {

    public final GoodsHisDialog dialog;

    public GoodsHisItemClickListener(GoodsHisDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onItemOnClick(Object data, int position) {
        GoodsHisDialog.onRecordItemClick(dialog, (GoodsHisDto.Record) data, position);
    }
}
