/*
 * Converts an item click into UserOrderHisFragment.onUserOrderHisItemClick, casting the item to
 * UserOrderHisDto.Record and passing the position and the stored fragment along.
 */
package com.example.obs.player.ui.fragment.mine;

import com.example.obs.player.component.data.dto.UserOrderHisDto;
import com.example.obs.player.interfaces.BaseItemOnClickListener;

public final class UserOrderHisItemClickListener implements BaseItemOnClickListener {
    public final UserOrderHisFragment fragment;

    public UserOrderHisItemClickListener(UserOrderHisFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemOnClick(Object item, int position) {
        // An item of any other type throws ClassCastException before the callee runs.
        UserOrderHisFragment.onUserOrderHisItemClick(fragment, (UserOrderHisDto.Record) item, position);
    }
}
