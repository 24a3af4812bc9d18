/*
 * Routes each click to PlayerVideoSlideActivity.onBindingQuaternaryClick, passing the live room
 * layout binding captured at construction together with the clicked view; no activity reference is
 * held here.
 */
package com.example.obs.player.ui.activity.live;

import android.view.View;

import com.example.obs.player.databinding.LayoutLiveRoomBinding;

public final class LiveRoomBindingQuaternaryClickListener implements View.OnClickListener {

    public final LayoutLiveRoomBinding binding;

    public LiveRoomBindingQuaternaryClickListener(LayoutLiveRoomBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        PlayerVideoSlideActivity.onBindingQuaternaryClick(this.binding, view);
    }
}
