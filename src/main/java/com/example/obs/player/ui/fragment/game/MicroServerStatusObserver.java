/*
 * Passes each emitted MicroServerResponse to the fragment's onMicroServerStatus, kept apart from
 * the handler for ordinary responses.
 */
package com.example.obs.player.ui.fragment.game;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

public final class MicroServerStatusObserver implements Observer {
    public final GameOrderDialogFragment dialogFragment;

    public MicroServerStatusObserver(GameOrderDialogFragment gameOrderDialogFragment) {
        this.dialogFragment = gameOrderDialogFragment;
    }

    @Override
    public final void onChanged(Object response) {
        // A value that is not a MicroServerResponse throws ClassCastException at this cast.
        GameOrderDialogFragment.onMicroServerStatus(this.dialogFragment, (MicroServerResponse) response);
    }
}
