/*
 * Builds the live-room chat input dialog and processes the text it submits. Each dialog made by
 * invoke gets a LiveMessageSendListener holding the LiveManager and that dialog. Text passed to
 * onMessageSubmitted is trimmed, answered with a toast if blank, or else published as a group chat
 * message.
 */
package com.example.obs.player.component.player.live

import android.text.TextUtils
import androidx.fragment.app.DialogFragment
import com.selralor.paho.mqtt.model.MqttPubChat
import com.example.obs.player.ui.widget.dialog.BottomMessageInputDialog

internal class BottomMessageInputDialogProvider(
    private val liveManager: LiveManager
) : () -> BottomMessageInputDialog {

    override fun invoke(): BottomMessageInputDialog {
        val fragment = BottomMessageInputDialog()
        fragment.onMessageListener = LiveMessageSendListener(liveManager, fragment)
        return fragment
    }

    companion object {
        fun onMessageSubmitted(
            liveManager: LiveManager,
            messageInputDialog: BottomMessageInputDialog,
            dialogFragment: DialogFragment,
            message: String
        ) {
            handleSubmittedMessage(liveManager, messageInputDialog, dialogFragment, message)
        }

        private fun handleSubmittedMessage(
            liveManager: LiveManager,
            messageInputDialog: BottomMessageInputDialog,
            dialogFragment: DialogFragment,
            message: String
        ) {
            // The dialog is dismissed first, so it closes even when the text is blank or cannot be
            // sent.
            dialogFragment.dismiss()
            // Every char at or below the space code is dropped, so "  \n" becomes empty and takes
            // the blank branch.
            val trimmedMessage = message.trim { it <= ' ' }
            if (TextUtils.isEmpty(trimmedMessage)) {
                messageInputDialog.showToast(liveManager.languageString("live.room.msg.send.blank"))
                return
            }
            // apply returns the non-null manager, so the failure toast shows only when
            // playerMessageManager is null. Otherwise onceDanmakuTipChat is set before the message
            // goes out.
            liveManager.playerMessageManager?.apply {
                liveManager.onceDanmakuTipChat = true
                sendGroupMessage(MqttPubChat(contentType = 30001, msgContent = trimmedMessage))
            } ?: messageInputDialog.showToast(liveManager.languageString("toast.send.failure"))
        }
    }
}
