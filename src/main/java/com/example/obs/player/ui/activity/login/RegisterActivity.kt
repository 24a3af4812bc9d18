/*
 * First step of the account flows chosen by ref. The account is typed into a RegisterModel that
 * watches the field. Next checks it, asks the server whether the current region is disabled, then
 * shows a confirming tip. The server config loads on start, and the phone region is read again on
 * every resume. A 15-minute timer starts with the view and is cancelled in onDestroy; if it runs
 * out, a timeout tip shows. Clicks go through onRegisterViewClick, which also swaps phone and
 * e-mail in place.
 */
package com.example.obs.player.ui.activity.login

import android.os.CountDownTimer
import android.view.View
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityRegisterBinding
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.ui.widget.dialog.RegisterProtocolDialog
import com.example.obs.player.utils.languageString
import kotlin.jvm.internal.Ref

/**
 * The first step of registering, recovering the password, binding and changing the phone or
 * e-mail ([RegisterModel.ref], the "ref" extra): the account is typed and confirmed, the picture
 * code checked, then [VerifySMSActivity] sends its code.
 */
class RegisterActivity : BasicActivity<ActivityRegisterBinding>(R.layout.activity_register) {
    /**
     * A missing extra means a phone registration.
     */
    private val ref: Int by intExtra(RegisterModel.KEY_REF, RegisterModel.REF_PHONE_REGISTER)

    /**
     * Lazy, so the extra is read only on first use in initView, once the intent is attached.
     */
    val model by lazy { RegisterModel(ref = ref) }

    private var timeoutCountDownTimer: CountDownTimer? = null

    /** The step's time limit; at its end the user starts over from the login (the length is chosen). */
    fun getTimeoutCountDownTimer(): CountDownTimer? = timeoutCountDownTimer

    override fun initView() {
        binding.v = this
        binding.m = model
        // The model is itself the TextWatcher, so the typed account reaches it without a separate
        // listener.
        binding.etAccount.addTextChangedListener(model)
        binding.btnChangeMethod.setOnClickListener(RegisterClickListener(this))
        binding.etAccount.onFocusChangeListener = RegisterFieldFocusListener(this)
        binding.etInviteCode.onFocusChangeListener = RegisterFocusChangeListener(this)
        // Starts once per view; the timer is kept so onDestroy can cancel it.
        startTimeoutCountDown()
    }

    override fun initData() {
        // the merchant's config decides whether the way in may be switched
        scopeNetLife { requestServerConfig(); model.notifyChange() }.catch(ServerConfigCatch)
    }

    override fun onResume() {
        super.onResume()
        binding.tvPhoneRegion.text = "+" + PhoneRegionActivity.phoneRegion.phoneCode
        // The shared region may have changed in PhoneRegionActivity while this screen was paused,
        // so the model reads it again.
        model.refreshPhoneRegion()
    }

    override fun onDestroy() {
        // Cancelled first, so no timeout dialog opens on a destroyed activity.
        timeoutCountDownTimer?.cancel()
        super.onDestroy()
    }

    override fun onClick(v: View) = onRegisterViewClick(this, v)

    private fun startTimeoutCountDown() {
        // The tick interval equals the whole length and onTick does nothing, so only onFinish
        // acts, after 900000 ms.
        timeoutCountDownTimer = object : CountDownTimer(TIMEOUT_MILLIS, TIMEOUT_MILLIS) {
            override fun onTick(millisUntilFinished: Long) = Unit
            override fun onFinish() {
                tipDialog(TimeoutTipDialogConfigurator(this@RegisterActivity))
            }
        }.start()
    }

    /** A blocked phone region stops here; else the account is shown to confirm. */
    private fun toNext() {
        if (!model.verifyRegister()) return
        // One BooleanRef is handed both to the load and to the finally step; it is the cell they
        // share for the result.
        val isDisabled = Ref.BooleanRef()
        // finally runs after success or failure, so the toast or the tip comes whichever way the
        // load ends.
        scopeDialog { loadServerStatus(isDisabled, this@RegisterActivity) }.finally(CurrentAreaDisabledFinally({ disabled ->
            if (disabled) toast(languageString("register.area.disabled")) else tipDialog(RegisterTipDialogSetup(this))
        }, isDisabled))
    }

    companion object {
        /**
         * 15 * 60 * 1000 = 900000 ms.
         */
        private const val TIMEOUT_MILLIS = 15 * 60 * 1000L

        @JvmStatic
        fun onRegisterViewClick(activity: RegisterActivity, v: View) {
            val binding = activity.binding
            val model = activity.model
            when (v) {
                binding.btnNext -> activity.toNext()
                binding.btnChangeMethod -> {
                    // phone and e-mail swap, for registering and for recovering alike
                    model.ref = when (model.ref) {
                        RegisterModel.REF_PHONE_REGISTER -> RegisterModel.REF_EMAIL_REGISTER
                        RegisterModel.REF_EMAIL_REGISTER -> RegisterModel.REF_PHONE_REGISTER
                        RegisterModel.REF_PHONE_RESET -> RegisterModel.REF_EMAIL_RESET
                        RegisterModel.REF_EMAIL_RESET -> RegisterModel.REF_PHONE_RESET
                        else -> model.ref
                    }
                    // An account typed for one kind does not fit the other, so it is emptied and
                    // the view redrawn.
                    model.username = ""
                    model.notifyChange()
                }
                binding.constraintPhoneRegion -> activity.openActivity<PhoneRegionActivity>()
                binding.tvTerms -> RegisterProtocolDialog().show(activity.supportFragmentManager, "protocol")
            }
        }

        /** The field in focus is marked. */
        @JvmStatic
        fun onFieldFocusChange(activity: RegisterActivity, view: View, hasFocus: Boolean) {
            activity.binding.constraintPhone.isSelected = hasFocus
        }

        @JvmStatic
        fun onInputFocusChange(activity: RegisterActivity, view: View, hasFocus: Boolean) {
            activity.binding.constraintInviteCode.isSelected = hasFocus
        }
    }
}
