/*
 * Routes each click to PlayerVideoSlideActivity.onBindingOptionClick, passing the live room layout
 * binding captured at construction together with the clicked view; no activity reference is held.
 */
package com.example.obs.player.ui.activity.live;

import android.view.View;

import com.example.obs.player.databinding.LayoutLiveRoomBinding;

public final class LiveRoomBindingOptionClickListener implements View.OnClickListener {

    public final LayoutLiveRoomBinding binding;

    public LiveRoomBindingOptionClickListener(LayoutLiveRoomBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        PlayerVideoSlideActivity.onBindingOptionClick(this.binding, view);
    }
}
