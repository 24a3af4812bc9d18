/*
 * Routes each click to PlayerVideoSlideActivity.onBindingSecondaryClick, passing the live room
 * layout binding captured at construction together with the clicked view; no activity reference is
 * held here.
 */
package com.example.obs.player.ui.activity.live;

import android.view.View;

import com.example.obs.player.databinding.LayoutLiveRoomBinding;

public final class LiveRoomBindingSecondaryClickListener implements View.OnClickListener {

    public final LayoutLiveRoomBinding binding;

    public LiveRoomBindingSecondaryClickListener(LayoutLiveRoomBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        PlayerVideoSlideActivity.onBindingSecondaryClick(this.binding, view);
    }
}
