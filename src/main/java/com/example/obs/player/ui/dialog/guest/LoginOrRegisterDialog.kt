/*
 * A bottom sheet with buttons for phone login, e-mail login, registration, language and visitor
 * entry. Every button goes through onClick, which opens the matching screen and closes the sheet.
 * The visitor button logs in on the spot instead: it posts for a token and stores the login in
 * UserConfig. The sheet closes only on success; on failure the error is shown in a tip dialog. The
 * layout gets this fragment and a LoginMode with every way enabled.
 */
package com.example.obs.player.ui.dialog.guest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.net.utils.withIO
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogLoginOrRegisterBinding
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.model.getLocalizedValue
import com.example.obs.player.ui.activity.login.LoginActivity
import com.example.obs.player.ui.activity.login.RegisterActivity
import com.example.obs.player.ui.activity.mine.SelectLanguageActivity
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.ui.dialog.base.tipDialog
import kotlin.jvm.internal.Ref

/**
 * The login-or-register sheet that a guest gets where a login is needed: log in by phone or
 * e-mail, register, or go on as a visitor.
 */
class LoginOrRegisterDialog : BottomDialogFragment(), View.OnClickListener {
    private lateinit var binding: DialogLoginOrRegisterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to be called before the dialog is created, which is why it is in onCreate
        // and not in onCreateView.
        setStyle(STYLE_NORMAL, R.style.LoginOrRegisterSheet)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_login_or_register, container, false)
        // The layout receives this fragment as its View.OnClickListener; no setOnClickListener
        // calls are made here.
        binding.v = this
        binding.loginMode = LoginMode()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // the merchant's config, kept for the screens the sheet opens
        scopeNetLife { loadServerStatus() }.catch(LoginOrRegisterDialogRequestServerConfigCatch.INSTANCE)
    }

    override fun onClick(v: View) {
        when (v) {
            binding.btnPhoneLogin -> openActivity<LoginActivity>("isPhoneLogin" to true)
            binding.btnEmailLogin -> openActivity<LoginActivity>("isPhoneLogin" to false)
            binding.btnRegister -> openActivity<RegisterActivity>(RegisterModel.KEY_REF to RegisterModel.REF_PHONE_REGISTER)
            binding.loginTypeVisitor -> visitorLogin()
            binding.tvLanguage -> openActivity<SelectLanguageActivity>()
        }
        // Every other button closes the sheet right after opening its screen. The visitor path
        // keeps the sheet open so a failure can be shown, and visitorLogin dismisses it on
        // success.
        if (v !== binding.loginTypeVisitor) dismiss()
    }

    /** The visitor's login: the device is the account; then the app starts over as the visitor. */
    private fun visitorLogin() {
        // Taken before the coroutine starts, so the error tip can still use the activity after the
        // sheet is gone.
        val activity = requireActivity()
        scopeDialog {
            val data = withIO { postLogin("/auth-service/oauth/token", block = LoginRequestBlock) }
            // The login is stored first and checked afterwards, on the main thread once the IO
            // call has returned.
            UserConfig.login(data)
            UserConfig.checkLogin(data)
            dismiss()
        }.catch { e ->
            activity.tipDialog(ErrorMessageTipBlock(Ref.ObjectRef<String>().apply { element = e.getLocalizedValue() }))
        }
    }

    /** Which ways in the sheet offers: e-mail, phone, and as a tourist. */
    data class LoginMode(
        val emailEnabled: Boolean = true,
        val phoneEnabled: Boolean = true,
        val touristsEnabled: Boolean = true,
    )
}
