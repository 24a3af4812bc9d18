/*
 * Entry screen for a guest. Its buttons open LoginActivity with isPhoneLogin true or false,
 * RegisterActivity for a phone registration, or the language screen, and the visitor button runs
 * guestLogin under a loading dialog. A background VideoView gets its path only when videoUrl is
 * not empty, and the companion handlers loop it and restart it on completion. After the first
 * layout pass, a posted runnable shows at most one tip taken from the intent.
 */
package com.example.obs.player.ui.activity.login

import android.media.MediaPlayer
import android.view.View
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityLoginOrRegisterBinding
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.model.getLocalizedValue
import com.example.obs.player.ui.activity.mine.SelectLanguageActivity
import com.example.obs.player.ui.dialog.base.tipDialog

/**
 * The login-or-register screen that the start opens for a guest when the home page needs a
 * login: log in by phone or e-mail, register, or come in as a visitor.
 */
class LoginOrRegisterActivity : BasicActivity<ActivityLoginOrRegisterBinding>(R.layout.activity_login_or_register) {

    /** The background video; the tree names none, so none plays. */
    private val videoUrl = ""

    override fun initView() {
        binding.v = this
        // All four ways are on, as the defaults give.
        binding.loginMode = LoginMode()
        // One shared listener instance; it holds no activity.
        binding.vv.setOnPreparedListener(LoginMediaPreparedListener.INSTANCE)
        // Built with the activity and videoUrl, so the completion handler can set the same path
        // again.
        binding.vv.setOnCompletionListener(LoginMediaCompletionListener(this, videoUrl))
        if (videoUrl.isNotEmpty()) binding.vv.setVideoPath(videoUrl)
        // the tip the screen was opened with shows once it is laid out
        binding.root.post(LoginOrRegisterTaskRunnable(this))
    }

    override fun initData() {
    }

    override fun onClick(v: View) {
        when (v) {
            binding.btnPhoneLogin -> openActivity<LoginActivity>("isPhoneLogin" to true)
            binding.btnEmailLogin -> openActivity<LoginActivity>("isPhoneLogin" to false)
            binding.btnRegister -> openActivity<RegisterActivity>(RegisterModel.KEY_REF to RegisterModel.REF_PHONE_REGISTER)
            // A failed visitor login shows the error's localized text in a tip dialog, since this
            // screen has no error line of its own.
            binding.loginTypeVisitor -> scopeDialog { guestLogin() }.catch { e ->
                tipDialog { errorMsgTip(this, it, e.getLocalizedValue()) }
            }
            binding.tvLanguage -> openActivity<SelectLanguageActivity>()
        }
    }

    /** Which ways in the screen offers: e-mail, phone, as a tourist, and whether the logo shows. */
    data class LoginMode(
        val emailEnabled: Boolean = true,
        val phoneEnabled: Boolean = true,
        val touristsEnabled: Boolean = true,
        val loginLogoEnabled: Boolean = true,
    )

    companion object {
        /** The background video loops. */
        @JvmStatic
        fun onVideoPrepared(player: MediaPlayer) {
            player.isLooping = true
            player.start()
        }

        @JvmStatic
        fun onVideoCompletion(activity: LoginOrRegisterActivity, videoUrl: String, player: MediaPlayer) {
            // Sets the path again and restarts playback on the same view.
            activity.binding.vv.setVideoPath(videoUrl)
            activity.binding.vv.start()
        }

        /**
         * Shows the tip the screen was opened with: the account must log in again ("loginAgain"),
         * or an error's text ("errorMsg"); the extras' names are chosen.
         */
        @JvmStatic
        fun runPendingTask(activity: LoginOrRegisterActivity) {
            val errorMsg = activity.intent.getStringExtra("errorMsg")
            when {
                // The checks run in order, so loginAgain wins when both extras are set. A null or
                // empty errorMsg with no loginAgain shows nothing.
                activity.intent.getBooleanExtra("loginAgain", false) -> activity.tipDialog { loginAgainTip(this, it) }
                !errorMsg.isNullOrEmpty() -> activity.tipDialog { errorMsgTip(this, it, errorMsg) }
            }
        }
    }
}
