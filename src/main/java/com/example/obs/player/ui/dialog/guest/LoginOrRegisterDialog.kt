package com.example.obs.player.ui.dialog.guest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.obs.player.R
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

/**
 * The login-or-register sheet that a guest gets where a login is needed. Its content belongs to
 * the login part (P7); this holds what the app shell and the sheet's binding name (the sheet as its
 * views' click listener, and the ways in it offers).
 */
class LoginOrRegisterDialog : BottomDialogFragment(), View.OnClickListener {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_login_or_register, container, false)

    override fun onClick(v: View) = Unit

    /** Which ways in the sheet offers: e-mail, phone, and as a tourist. */
    data class LoginMode(
        val emailEnabled: Boolean = true,
        val phoneEnabled: Boolean = true,
        val touristsEnabled: Boolean = true,
    )
}
