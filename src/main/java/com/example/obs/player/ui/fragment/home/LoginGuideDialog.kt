/*
 * Shows a tip dialog with a localized title, message and go-to-login button, held by this
 * DialogFragment. Pressing the button closes the dialog first and then opens the login sheet.
 */
package com.example.obs.player.ui.fragment.home

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.example.obs.player.constant.showLoginBottomSheet
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString

/** The login banner's guide (jump type 3): asks the user to log in and opens the login sheet. */
class LoginGuideDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = TipDialog(requireContext())
        // create() is called before the binding is touched, so the dialog's own setup has already
        // run.
        dialog.create()
        dialog.binding.apply {
            title.text = languageString("common.hint")
            message.text = languageString("login.alert.tips")
            positive.text = languageString("alert.goTo.login")
            positive.setOnClickListener {
                dismiss()
                showLoginBottomSheet()
            }
        }
        return dialog
    }
}
