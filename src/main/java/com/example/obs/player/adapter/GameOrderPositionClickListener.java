/*
 * Forwards a click to GameOrderAdapter.forwardUpdateClick with the adapter, the clicked view and
 * the row position stored at construction, which stays fixed if the list later shifts.
 */
package com.example.obs.player.adapter;

import android.view.View;

public final class GameOrderPositionClickListener implements View.OnClickListener {
    public final GameOrderAdapter adapter;
    public final int position;

    public GameOrderPositionClickListener(GameOrderAdapter gameOrderAdapter, int position) {
        this.adapter = gameOrderAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        GameOrderAdapter.forwardUpdateClick(this.adapter, this.position, view);
    }
}
