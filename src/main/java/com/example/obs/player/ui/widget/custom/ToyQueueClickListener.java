/*
 * Click listener bound to one ToyQueueView. It passes that view and the clicked view to
 * ToyQueueView.handleClick; unlike ToyQueueClickHandler, it carries its owner.
 */
package com.example.obs.player.ui.widget.custom;

import android.view.View;

public final class ToyQueueClickListener implements View.OnClickListener {
    public final ToyQueueView toyQueueView;

    public ToyQueueClickListener(ToyQueueView toyQueueView) {
        this.toyQueueView = toyQueueView;
    }

    @Override
    public final void onClick(View view) {
        ToyQueueView.handleClick(this.toyQueueView, view);
    }
}
