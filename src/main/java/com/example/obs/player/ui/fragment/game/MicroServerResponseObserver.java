/*
 * Hands each value emitted by the observed LiveData to the fragment's onMicroServerResponse as a
 * MicroServerResponse.
 */
package com.example.obs.player.ui.fragment.game;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

public final class MicroServerResponseObserver implements Observer {
    public final GameOrderDialogFragment dialogFragment;

    public MicroServerResponseObserver(GameOrderDialogFragment gameOrderDialogFragment) {
        this.dialogFragment = gameOrderDialogFragment;
    }

    @Override
    public final void onChanged(Object response) {
        // The cast assumes the observed stream emits MicroServerResponse values; a value of any
        // other type throws ClassCastException here.
        GameOrderDialogFragment.onMicroServerResponse(this.dialogFragment, (MicroServerResponse) response);
    }
}
