/*
 * Implements BottomMessageInputDialog.OnMessageListener by forwarding to
 * BottomMessageInputDialogProvider.Companion.onMessageSubmitted. It keeps the LiveManager and the
 * one dialog instance it was built for.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.ui.widget.dialog.BottomMessageInputDialog;

public final class LiveMessageSendListener implements BottomMessageInputDialog.OnMessageListener {
    public final LiveManager liveManager;
    public final BottomMessageInputDialog bottomMessageInputDialog;

    public LiveMessageSendListener(LiveManager liveManager, BottomMessageInputDialog bottomMessageInputDialog) {
        this.liveManager = liveManager;
        this.bottomMessageInputDialog = bottomMessageInputDialog;
    }

    @Override // com.example.obs.player.ui.widget.dialog.BottomMessageInputDialog.OnMessageListener
    public final void onSendMessage(androidx.fragment.app.DialogFragment fragment, String message) {
        // The stored dialog is fixed at construction, while the fragment and the message string
        // are whatever each send supplies. All four values are passed through unchanged.
        BottomMessageInputDialogProvider.Companion.onMessageSubmitted(this.liveManager, this.bottomMessageInputDialog, fragment, message);
    }
}
