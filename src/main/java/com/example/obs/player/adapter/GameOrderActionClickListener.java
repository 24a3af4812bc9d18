/*
 * Forwards a click to GameOrderAdapter.forwardDeleteClick with the adapter, the row position
 * captured at construction and the clicked view; the stored position does not follow later list
 * changes.
 */
package com.example.obs.player.adapter;

import android.view.View;

public final class GameOrderActionClickListener implements View.OnClickListener {
    public final GameOrderAdapter adapter;
    public final int position;

    public GameOrderActionClickListener(GameOrderAdapter gameOrderAdapter, int position) {
        this.adapter = gameOrderAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        GameOrderAdapter.forwardDeleteClick(this.adapter, this.position, view);
    }
}
