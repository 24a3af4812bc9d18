/*
 * Takes the amount typed in the bottom input dialog and forwards it to
 * GiftListFragment.onCustomGiftCountEntered, with the dialog that sent it and the stored fragment.
 */
package com.example.obs.player.ui.fragment.live;

import com.example.obs.player.ui.widget.dialog.BottomGiftCountInputDialog;

public final class GiftListSendMessageListener implements BottomGiftCountInputDialog.OnMessageListener {
    public final GiftListFragment fragment;

    public GiftListSendMessageListener(GiftListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSendMessage(androidx.fragment.app.DialogFragment owner, String amount) {
        // The amount arrives as the raw String, and no parsing happens in this listener.
        GiftListFragment.onCustomGiftCountEntered(fragment, owner, amount);
    }
}
