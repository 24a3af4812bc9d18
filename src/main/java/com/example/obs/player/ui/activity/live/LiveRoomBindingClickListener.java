/*
 * Routes each click to PlayerVideoSlideActivity.onBindingClick with the room layout binding
 * captured at construction, so the handler reaches the views through the binding rather than an
 * activity.
 */
package com.example.obs.player.ui.activity.live;

import android.view.View;

import com.example.obs.player.databinding.LayoutLiveRoomBinding;

public final class LiveRoomBindingClickListener implements View.OnClickListener {

    public final LayoutLiveRoomBinding binding;

    public LiveRoomBindingClickListener(LayoutLiveRoomBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        PlayerVideoSlideActivity.onBindingClick(this.binding, view);
    }
}
