/*
 * Adapts a plain callback to the protocol dialog's event interface: agreeing runs the given
 * callback, and the refusal hook is left empty.
 */
package com.example.obs.player.ui.fragment.home

import com.example.obs.player.ui.widget.dialog.RegisterProtocolDialog

/**
 * Hands the protocol dialog's agreement on to [onAgree]. A refusal needs nothing here: the dialog
 * itself closes the app.
 */
class RegisterProtocolListener(private val onAgree: () -> Unit) : RegisterProtocolDialog.RegisterProtocolEvent {
    override fun agree() {
        onAgree()
    }

    override fun disagree() {
    }
}
