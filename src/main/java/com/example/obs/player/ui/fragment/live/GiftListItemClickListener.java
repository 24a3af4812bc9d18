/*
 * Turns an item click into GiftListFragment.onGiftSelected, casting the untyped item to
 * GiftListDto.RowsBean and passing its position and the stored fragment.
 */
package com.example.obs.player.ui.fragment.live;

import com.example.obs.player.component.data.dto.GiftListDto;
import com.example.obs.player.interfaces.BaseItemOnClickListener;

public final class GiftListItemClickListener implements BaseItemOnClickListener {
    public final GiftListFragment fragment;

    public GiftListItemClickListener(GiftListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemOnClick(Object item, int position) {
        // An item that is not a RowsBean throws ClassCastException before onGiftSelected runs.
        GiftListFragment.onGiftSelected(fragment, (GiftListDto.RowsBean) item, position);
    }
}
