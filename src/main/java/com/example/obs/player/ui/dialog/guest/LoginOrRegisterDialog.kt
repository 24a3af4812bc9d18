package com.example.obs.player.ui.dialog.guest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.obs.player.R
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

/**
 * The login-or-register sheet that a guest gets where a login is needed. Its content belongs to
 * the login part (P7); this holds what the app shell names.
 */
class LoginOrRegisterDialog : BottomDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_login_or_register, container, false)
}
