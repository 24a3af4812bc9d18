/*
 * Observes a LiveData-style source and passes each new value, cast to ActivityEntity, to the
 * static RedPacketDialog.onActivityUpdated. A value of any other type throws ClassCastException.
 */
package com.example.obs.player.ui.widget.dialog;

import androidx.lifecycle.Observer;

import com.example.obs.player.vm.ActivityEntity;

public final class RedPacketDialogObserver implements Observer {
    public final RedPacketDialog dialog;

    public RedPacketDialogObserver(RedPacketDialog redPacketDialog) {
        this.dialog = redPacketDialog;
    }

    @Override
    public final void onChanged(Object entity) {
        RedPacketDialog.onActivityUpdated(this.dialog, (ActivityEntity) entity);
    }
}
