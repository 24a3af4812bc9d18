/*
 * Holds the state of the shared account flows (register, password recovery, login check, SMS
 * login, binding and changing a bound phone or email) and derives each screen's texts, limits and
 * button states from the integer `ref`. Data-binding views read the getters, and every mutating
 * method ends with `notifyChange()` so the bound views re-evaluate. `ref` picks the branch in
 * almost every getter, either directly or through the companion's predicate functions. Phone-based
 * getters also read the shared `PhoneRegionActivity.phoneRegion`. The class is Serializable, so a
 * whole instance can travel between screens, and `applyWithStep` moves the change-binding flow on
 * to its code step.
 */
package com.example.obs.player.model

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.Html
import android.text.InputType
import android.text.TextUtils
import android.util.Range
import androidx.databinding.BaseObservable
import com.drake.engine.adapter.SimpleTextWatcher
import com.drake.engine.base.app
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.component.install.LiveInstall
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.activity.login.PhoneRegionActivity
import com.example.obs.player.ui.activity.mine.EditProfileActivity
import com.example.obs.player.ui.widget.VerificationCodeEditText
import com.example.obs.player.utils.MD5Util
import com.example.obs.player.utils.Region
import com.example.obs.player.utils.languageString
import java.io.Serializable
import okhttp3.internal.format

/**
 * 注册/找回密码/设置密码/验证码的model实体, 暂时共用.
 *
 * [ref] : 来自哪里, 0 默认 手机注册 1 手机找回 2 登录校验 3 邮箱注册 4 邮箱找回 5 绑定手机 6 绑定邮箱
 *         7 更改绑定 手机 8 更改绑定 邮箱, 9 更改绑定最终校验验证码 手机, 10 更改绑定最终校验验证码 邮箱
 *         11 手机短信登录
 */
data class RegisterModel(
    var username: String = "",
    var password                           /*注册和找回密码公用*/: String = "",
    var passwordConfirm                    /*确认密码*/: String = "",
    var inviteCode                         /*注册邀请码*/: String = LiveInstall.inviteCode,

    var ref: Int = 0,
    var verifyCode                            /*验证码*/: String = "",
    var imageCode                             /*图形验证码*/: String = "",
    var resendEnabled: Boolean = false,
    var showError: Boolean = true,
    /**
     * 短信60s倒计时
     */
    var resendRemainTime: Long = 60L,
    /**
     * 是否第一次发送短信
     */
    var isFirstResend: Boolean = true,
    // 验证码是否错误
    var codeVerifyError: Boolean = false,
    // 验证码错误信息
    var codeVerifyErrorText: String = "",
    // 验证码错误次数
    var codeVerifyErrorCount: Int = 0,
) : BaseObservable(), SimpleTextWatcher, VerificationCodeEditText.OnInputTextListener, Serializable {
    /**
     * 邮箱账号的校验正则
     */
    private val emailRegex = "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*\$".toRegex()

    /**
     * ================================输入框属性=========================
     */
    fun getNextContentText(): String {
        // Only phone refs get the phone confirmation key; email refs and refs of neither kind
        // (such as the login check, 2) share the email key.
        return if (isPhoneKind()) {
            languageString("register.alert.make.sure.phone")
        } else if (isEmailKind()) {
            LanguageConstants.language("register.alert.make.sure.email")
        } else {
            LanguageConstants.language("register.alert.make.sure.email")
        }
    }

    /**
     * 是否使用手机号码模式登录
     */
    fun isPhoneLogin(): Boolean = Companion.isPhoneLogin(ref)

    /**
     * 是否使用邮箱模式登录
     */
    fun isEmailLogin(): Boolean = Companion.isEmailLogin(ref)

    /**
     * 是否在找回密码步骤: 1,4
     */
    fun isRecoverStep(): Boolean {
        return ref in arrayOf(
            REF_PHONE_RESET,
            REF_EMAIL_RESET,
        )
    }

    /**
     * True for refs 0, 1, 3 and 4; `finishToLauncher` and `smsBackWithRefAction` use it to group
     * register and recovery together.
     */
    fun isRegisterOrRecoverStep(): Boolean {
        return isRegisterStep() || isRecoverStep()
    }

    /**
     * 是否设置新登录密码
     */
    fun isPhoneReset(): Boolean = Companion.isPhoneReset(ref)

    /**
     * 是否通过邮箱设置新密码
     */
    fun isEmailReset(): Boolean = Companion.isEmailReset(ref)

    /**
     * 是否通过短信验证码进行登录
     */
    fun isPhoneSmsCodeLogin(): Boolean = Companion.isPhoneSmsCodeLogin(ref)

    /**
     * Covers only first-time binding (5, 6), whereas `isBindKind` also includes the four
     * change-binding refs.
     */
    fun isBindStep(): Boolean {
        return ref in arrayOf(
            REF_PHONE_BINDING,
            REF_EMAIL_BINDING,
        )
    }

    /**
     * 是否在注册步骤
     */
    fun isRegisterStep(): Boolean {
        return ref in arrayOf(
            REF_PHONE_REGISTER,
            REF_EMAIL_REGISTER,
        )
    }

    /**
     * 是否在登陆步骤
     */
    fun isLoginStep(): Boolean = isPhoneLogin() || isEmailLogin()

    /**
     * Covers both steps of the change-binding flow for either channel, refs 7 through 10.
     */
    fun isChangeBindKind(): Boolean {
        return ref in arrayOf(
            REF_PHONE_CHANGE,
            REF_PHONE_CHANGE_BINDING,
            REF_EMAIL_CHANGE,
            REF_EMAIL_CHANGE_BINDING,
        )
    }

    /**
     * 是否处于<修改绑定>的第一步, 填写新的手机号或者邮箱
     */
    fun isChangeBindStep1(): Boolean {
        return ref in arrayOf(
            REF_EMAIL_CHANGE,
            REF_PHONE_CHANGE,
        )
    }

    /**
     * 是否处于<修改绑定>的第二步, 填写验证码
     */
    fun isChangeBindStep2(): Boolean {
        return ref in arrayOf(
            REF_EMAIL_CHANGE_BINDING,
            REF_PHONE_CHANGE_BINDING,
        )
    }

    /**
     * 是否处于<绑定>或<修改绑定>流程
     */
    fun isBindKind(): Boolean {
        // Refs 5 to 10; `getVerifyCodeTip` uses it to pick the highlighted style and
        // `getVerifyCodeReceiveShown` to hide the receipt hint.
        return ref in arrayOf(
            REF_PHONE_BINDING,
            REF_EMAIL_BINDING,
            REF_PHONE_CHANGE,
            REF_EMAIL_CHANGE,
            REF_PHONE_CHANGE_BINDING,
            REF_EMAIL_CHANGE_BINDING,
        )
    }

    /**
     * 是否是找回密码或短信登录操作
     */
    fun isResetLimitKind(): Boolean = Companion.isResetLimitKind(ref)

    /**
     * 是否处于<注册>, <绑定>或<修改绑定>步骤
     */
    fun isAccessLimitKind(): Boolean = Companion.isAccessLimitKind(ref)

    /**
     * Ref 2 is in neither the phone nor the email set, so getters that test these two fall through
     * to their else branch for it.
     */
    fun isPhoneKind(): Boolean = Companion.isPhoneKind(ref)

    fun isEmailKind(): Boolean = Companion.isEmailKind(ref)

    /**
     * 是否需要显示手机国家号码选择的提示
     */
    fun showPhoneCodeSelector(): Boolean = isPhoneKind()

    /**
     * Each register or reset ref maps to the key of the opposite channel; for example, ref 0
     * (phone register) returns "register.type.email".
     */
    fun getMethodTypeText(): String = when (ref) {
        REF_PHONE_REGISTER -> LanguageConstants.language("register.type.email")
        REF_PHONE_RESET -> LanguageConstants.language("recover.type.email")
        REF_EMAIL_REGISTER -> LanguageConstants.language("register.type.phone")
        REF_EMAIL_RESET -> LanguageConstants.language("recover.type.phone")
        else -> LanguageConstants.language("register.type.phone")
    }

    /**
     * Only recovery steps get white text; register and every other ref share the same colour.
     */
    fun getMethodTypeTextColor(): Int = when {
        isRegisterStep() -> Color.parseColor("#5E52FF")
        isRecoverStep() -> Color.WHITE
        else -> Color.parseColor("#5E52FF")
    }

    /**
     * Pairs with `getMethodTypeTextColor`: recovery uses the selectable button drawable, and all
     * other refs use the register drawable.
     */
    fun getMethodTypeBackground(): Int = when {
        isRegisterStep() -> R.drawable.global_btn_register
        isRecoverStep() -> R.drawable.selector_btn_enable
        else -> R.drawable.global_btn_register
    }

    /**
     * 是否显示切换注册方式的按钮
     */
    fun isChangeMethodEnabled(): Boolean = when {
        // The switch button can show only in register or recovery steps, and even then only when
        // the matching `AppConfig` switch allows it; every other ref returns false.
        isRegisterStep() -> {
            AppConfig.changeRegisterModeEnabled()
        }
        isRecoverStep() -> {
            AppConfig.changeRecoverModeEnabled()
        }
        else -> false
    }

    /**
     * 显示邀请码
     */
    fun showInviteCode(): Boolean = inviteCode.isNotEmpty()

    /**
     * Phone reset and SMS login share one hint, and each change-binding ref shares its hint with
     * its verification step; unknown refs fall back to the email register hint.
     */
    fun getTipText(): String = when (ref) {
        REF_PHONE_REGISTER -> {
            languageString("register.account.hint")
        }
        REF_EMAIL_REGISTER -> {
            LanguageConstants.language("register.email.account.hint")
        }
        REF_PHONE_RESET, REF_PHONE_SMS_LOGIN -> {
            languageString("retrieve.PSW.account.hint")
        }
        REF_EMAIL_RESET -> {
            LanguageConstants.language("retrieve.email.account.hint")
        }
        REF_PHONE_BINDING -> {
            LanguageConstants.language("userinfo.input.phone.text")
        }
        REF_EMAIL_BINDING -> {
            LanguageConstants.language("userinfo.input.email.text")
        }
        REF_PHONE_CHANGE, REF_PHONE_CHANGE_BINDING -> {
            LanguageConstants.language("userinfo.input.new.phone.text")
        }
        REF_EMAIL_CHANGE, REF_EMAIL_CHANGE_BINDING -> {
            LanguageConstants.language("userinfo.input.new.email.text")
        }
        else -> {
            LanguageConstants.language("register.email.account.hint")
        }
    }

    /**
     * 提示登陆输入框要输入什么内容
     */
    fun getHintText(): String = if (isPhoneKind()) {
        languageString("register.account.PH")
    } else if (isEmailKind()) {
        LanguageConstants.language("register.text.email")
    } else {
        // Refs of neither kind, such as the login check, get the phone placeholder.
        languageString("register.account.PH")
    }

    /**
     * Email allows 100 characters, and phone register or bind uses the configured
     * `phoneLengthLimit`. Phone reset, SMS login and refs of neither kind are capped at 11.
     */
    fun getAccountMaxLength(): Int = if (isEmailKind()) {
        100
    } else if (!isPhoneSmsCodeLogin() && !isPhoneReset() && isPhoneKind()) {
        UserConfig.phoneLengthLimit
    } else {
        11
    }

    /**
     * 账号是否合法: 手机号用号码库校验, 邮箱用正则校验, 其余只要求非空
     */
    fun registerEnabled(): Boolean {
        return if (isPhoneKind()) {
            // Validation combines the region's dialling code with the typed number, so changing
            // the region changes the result even when `username` stays the same.
            val phoneNumberUtils = Region.phoneNumberUtils
            // Any parse failure is caught by `runCatching` and reported as invalid, so malformed
            // input never throws out of a binding expression.
            runCatching {
                phoneNumberUtils.isValidNumber(
                    phoneNumberUtils.parse(
                        "+" + PhoneRegionActivity.phoneRegion.phoneCode + username,
                        PhoneRegionActivity.phoneRegion.abbr
                    )
                )
            }.getOrDefault(false)
        } else if (isEmailKind()) {
            emailRegex.matches(username)
        } else {
            !TextUtils.isEmpty(username)
        }
    }

    /**
     * Checks only for an empty account; it toasts the error text and returns true when there is no
     * error.
     */
    fun verifyRegister(): Boolean {
        var registerError: String? = null
        if (username.isEmpty()) {
            registerError = languageString("code_3038")
        }
        toast(registerError)
        return registerError == null
    }

    /**
     * 从<修改绑定>的第一步进入验证码校验步骤
     */
    fun applyWithStep(): RegisterModel {
        // Only refs 7 and 8 advance, to 9 and 10; any other ref is left unchanged. The same
        // instance is returned so the call can be chained.
        when (ref) {
            REF_PHONE_CHANGE -> ref = REF_PHONE_CHANGE_BINDING
            REF_EMAIL_CHANGE -> ref = REF_EMAIL_CHANGE_BINDING
        }
        return this
    }

    fun showRegisterInviteCode(): Boolean {
        // Unlike `showInviteCode`, this also requires a register step, so a preset invite code
        // stays hidden in the other flows.
        return isRegisterStep() && !inviteCode.isNullOrEmpty()
    }

    /**
     * Refs of neither kind get the numeric keyboard, the same as phone refs.
     */
    fun getInputType(): Int {
        if (isPhoneKind()) {
            return InputType.TYPE_CLASS_NUMBER
        } else if (isEmailKind()) {
            return InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        }
        return InputType.TYPE_CLASS_NUMBER
    }

    /**
     * Typing hides the password error until `verifySetPassword` turns `showError` back on.
     */
    override fun afterTextChanged(s: Editable) {
        showError = false
        notifyChange()
    }

    /**
     * Fires when the code widget reports complete input, and stores the text so that
     * `smsNextStepEnabled` can re-check it.
     */
    override fun onInputTextComplete(text: CharSequence) {
        verifyCode = text.toString()
        notifyChange()
    }

    /**
     * Register and reset on both channels share the SMS title, and SMS login uses the login title.
     * Each change-binding ref shares its title with its verification step.
     */
    fun getSmsTitle(): String {
        return when (ref) {
            REF_PHONE_REGISTER, REF_PHONE_RESET -> {
                languageString("smsCode.title")
            }
            REF_PHONE_SMS_LOGIN -> {
                languageString("common.login")
            }
            REF_EMAIL_REGISTER -> {
                languageString("smsCode.title")
            }
            REF_EMAIL_RESET -> {
                languageString("smsCode.title")
            }
            REF_PHONE_BINDING -> {
                LanguageConstants.language("userinfo.title.bind.phone")
            }
            REF_EMAIL_BINDING -> {
                LanguageConstants.language("userinfo.title.bind.email")
            }
            REF_PHONE_CHANGE -> {
                LanguageConstants.language("userinfo.title.change.bind.phone")
            }
            REF_EMAIL_CHANGE -> {
                LanguageConstants.language("userinfo.title.change.bind.email")
            }
            REF_PHONE_CHANGE_BINDING -> {
                LanguageConstants.language("userinfo.title.change.bind.phone")
            }
            REF_EMAIL_CHANGE_BINDING -> {
                LanguageConstants.language("userinfo.title.change.bind.email")
            }
            else -> languageString("smsCode.title")
        }
    }

    /**
     * For phone refs the account is shown after the region's symbol in parentheses, as "(symbol)
     * username"; all other refs show the raw username.
     */
    fun getNextTipText(): String = if (isPhoneKind()) {
        val region = PhoneRegionActivity.phoneRegion
        "(${region.phoneSymbol}) $username"
    } else if (isEmailKind()) {
        username
    } else {
        username
    }

    /**
     * Mirrors `getTipText`'s grouping but returns an empty title for the login check and unknown
     * refs.
     */
    fun getPageTitle(): String = when (ref) {
        REF_PHONE_REGISTER, REF_EMAIL_REGISTER -> {
            languageString("common.register")
        }
        REF_PHONE_RESET, REF_EMAIL_RESET -> {
            languageString("login.retrieve.PSW")
        }
        REF_PHONE_BINDING -> {
            LanguageConstants.language("userinfo.title.bind.phone")
        }
        REF_EMAIL_BINDING -> {
            LanguageConstants.language("userinfo.title.bind.email")
        }
        REF_PHONE_CHANGE, REF_PHONE_CHANGE_BINDING -> {
            LanguageConstants.language("userinfo.title.change.bind.phone")
        }
        REF_EMAIL_CHANGE, REF_EMAIL_CHANGE_BINDING -> {
            LanguageConstants.language("userinfo.title.change.bind.email")
        }
        REF_PHONE_SMS_LOGIN -> {
            LanguageConstants.language("common.login")
        }
        else -> ""
    }

    /**
     * Delegates to the companion mapping so that callers holding only a `ref` integer get the same
     * string.
     */
    fun getCheckType(): String {
        return Companion.getCheckType(ref)
    }

    /**
     * Delegates to the companion function, which checks reset and SMS login before the plain login
     * refs.
     */
    fun getLoginType(): Int {
        return Companion.getLoginType(ref)
    }

    /**
     * Email appends a second line with the mail hint; phone and other refs get only the SMS hint.
     */
    fun getVerifyCodeReceived(): String = if (isEmailKind()) {
        LanguageConstants.language("smsCode.code.email.hint") + "\n" + languageString("mail.code.hint")
    } else if (isPhoneKind()) {
        languageString("smsCode.code.hint")
    } else {
        languageString("smsCode.code.hint")
    }

    /**
     * The account is masked by `UserConfig` before display; bind and change refs show it in a
     * coloured font, and other refs show it enlarged.
     */
    fun getVerifyCodeTip(): CharSequence = if (isPhoneKind()) {
        formatVerifyCodeTips(
            languageString("smsCode.code.prefix"),
            UserConfig.getPhoneSecureText(PhoneRegionActivity.phoneRegion.phoneCode, username),
            isBindKind()
        )
    } else if (isEmailKind()) {
        formatVerifyCodeTips(
            languageString("smsCode.code.prefix"),
            UserConfig.getEmailSecureText(username),
            isBindKind()
        )
    } else {
        formatVerifyCodeTips(
            languageString("smsCode.code.prefix"),
            UserConfig.getPhoneSecureText(PhoneRegionActivity.phoneRegion.phoneCode, username),
            isBindKind()
        )
    }

    /**
     * The receipt hint is hidden in binding and change-binding flows.
     */
    fun getVerifyCodeReceiveShown(): Boolean {
        return !isBindKind()
    }

    /**
     * While resending is disabled, the countdown is appended in a coloured font; once it is
     * enabled, only the label remains.
     */
    fun getBtnResendText(): CharSequence = Html.fromHtml(
        StringBuilder().append(languageString("smsCode.resend"))
            .append(" ")
            .append(if (resendEnabled) "" else "<font color='#f3b400'>${formatDuration(resendRemainTime)}</font>")
            .toString()
    )

    /**
     * 重新发送按钮的文字颜色
     */
    fun getBtnResendTextColor(): Int {
        // Reads the colour through the global `app` resources, so no Context has to be passed from
        // the view.
        return app.resources.getColor(if (resendEnabled) R.color.colorPrimary else R.color.btn_second)
    }

    /**
     * Hours are dropped: 125 becomes "02:05", while 3700 gives minutes 61 % 60 = 1 and prints
     * "01:40".
     */
    private fun formatDuration(duration: Long): String {
        val seconds = duration % 60
        val minutes = duration / 60 % 60
        return format("%02d:%02d", minutes, seconds)
    }

    /**
     * The next step is enabled only for a code of exactly four characters.
     */
    fun smsNextStepEnabled(): Boolean {
        return !TextUtils.isEmpty(verifyCode) && verifyCode.length == 4
    }

    /**
     * `affix` defaults to empty, so the markup always ends with a line break after the highlighted
     * result.
     */
    private fun formatVerifyCodeTips(
        prefix: String,
        result: String,
        showBind: Boolean = true,
        affix: String = ""
    ): CharSequence = Html.fromHtml(
        if (showBind) {
            "$prefix<font color='#5E52FE'>$result</font><br />$affix"
        } else {
            "$prefix<big>$result</big><br />$affix"
        }
    )

    /**
     * Register, recovery and SMS login return to the login/register screen, and bind kinds return
     * to profile editing. Other refs, such as the login check, open nothing.
     */
    fun finishToLauncher(context: Context) {
        if (isRegisterOrRecoverStep()) {
            context.openActivity<LoginOrRegisterActivity>()
            return
        }
        if (isPhoneSmsCodeLogin()) {
            context.openActivity<LoginOrRegisterActivity>()
            return
        }
        if (isBindKind()) {
            context.openActivity<EditProfileActivity>()
            return
        }
    }

    /**
     * Finishes the given activity for every ref.
     */
    fun smsBackWithRefAction(activity: Activity) {
        if (!isRegisterOrRecoverStep() && !isPhoneSmsCodeLogin()) {
            activity.finish()
        } else {
            activity.finish()
        }
    }

    /**
     * Email and other non-phone refs return null.
     */
    fun getPhoneAreaCode(): String? {
        return if (isPhoneKind()) PhoneRegionActivity.phoneRegion.phoneCode else null
    }

    /**
     * Hashes the password with `UserConfig.key` appended and returns an empty string when
     * `MD5Util.md5` yields null.
     */
    fun getDecryptPassword(): String {
        return MD5Util.md5(password + UserConfig.key) ?: ""
    }

    fun inviteCodeText(): String {
        return languageString("invite.code") + inviteCode
    }

    /**
     * Getters that read `PhoneRegionActivity.phoneRegion` (validity, tips, max length) recompute
     * only after this notification.
     */
    fun refreshPhoneRegion() {
        notifyChange()
    }

    /**
     * `showError` must be set before the check, because `getSetPasswordErrorText` returns null
     * while it is false.
     */
    fun verifySetPassword(): Boolean {
        showError = true
        notifyChange()
        return getSetPasswordErrorText() == null
    }

    /**
     * 设置新密码错误信息提示
     */
    fun getSetPasswordErrorText(): String? {
        // While the user is typing, `afterTextChanged` has cleared `showError`, so no error is
        // shown.
        if (!showError) {
            return null
        }
        // The first failing rule wins, in this order: empty, shorter than 6, then mismatch. Length
        // above 20 is not checked here.
        var errorText: String? = null
        val emptyPassword = TextUtils.isEmpty(password)
        if (emptyPassword) {
            errorText = languageString("login.toast.password.empty")
        } else if (password.length < 6) {
            errorText = languageString("setting.PSW.verify.length")
        } else if (!password.contentEquals(passwordConfirm)) {
            errorText = languageString("setting.retyped.PSW.not.match")
        }

        return errorText
    }

    /**
     * 设置新密码的提示语
     */
    fun getSetPasswordTipText(): String {
        return languageString("setting.PSW.verify.length")
    }

    fun getSetPasswordEnabled(): Boolean {
        // The bounds are inclusive, so 6 to 20 characters pass. A matching 21-character pair gives
        // no error text but still leaves the button disabled.
        val range = Range.create(6, 20)
        val isPasswordEquals = TextUtils.equals(password, passwordConfirm)
        return isPasswordEquals && range.contains(password.length) &&
                range.contains(passwordConfirm.length)
    }

    /**
     * 设置新密码的下一步处才, 提示语展示
     */
    fun getSetPasswordNexStepText(): String {
        // Reset refs label the button "update"; register and all other refs use "next".
        return when (ref) {
            REF_PHONE_REGISTER, REF_EMAIL_REGISTER -> {
                languageString("common.next")
            }
            REF_PHONE_RESET, REF_EMAIL_RESET -> {
                languageString("common.update")
            }
            else -> {
                languageString("common.next")
            }
        }
    }

    /**
     * A null error is treated as empty, which clears the error flag and leaves the count
     * unchanged. `block` runs on any call once the count is above 5: the sixth non-empty error
     * raises it to 6 and triggers it, and so does any later call, even with an empty error.
     */
    fun setVerifyCodeError(codeError: String?, block: (() -> Unit)? = null) {
        val e = codeError ?: ""
        codeVerifyError = !TextUtils.isEmpty(e)
        codeVerifyErrorText = e
        // 非空保存一次错误次数
        if (!TextUtils.isEmpty(codeError)) {
            codeVerifyErrorCount++
        }
        if (codeVerifyErrorCount > 5) {
            block?.invoke()
        }
        notifyChange()
    }

    /**
     * Lets a caller restore or reset the failure count, which `setVerifyCodeError` compares
     * against 5.
     */
    fun setVerifyErrorCount(count: Int) {
        codeVerifyErrorCount = count
        notifyChange()
    }

    /**
     * 首次60秒, 之后300秒
     */
    fun getResendCount(): Long {
        // The caller owns `isFirstResend`; while it is true the countdown is 60 seconds, and
        // afterwards it is 300 seconds.
        return if (isFirstResend) 60L else 300L
    }

    /**
     * A count of zero or below enables resending and hides the countdown in `getBtnResendText`.
     */
    fun updateResendCounter(resendCount: Long) {
        this.resendRemainTime = resendCount
        resendEnabled = (resendCount <= 0)
        notifyChange()
    }

    /**
     * Sets the button state directly, without touching `resendRemainTime`.
     */
    fun setResendEnable(enable: Boolean) {
        resendEnabled = enable
        notifyChange()
    }

    /**
     * Only phone refs can be blocked; email and other refs always return false.
     */
    fun isCurrentAreaDisabled(): Boolean {
        return if (isPhoneKind()) {
            val phoneCode = PhoneRegionActivity.phoneRegion.phoneCode
            val code = AppConfig.serverStatus.forbidAreaCode
            // A list made only of commas, or an empty one, blocks nothing.
            if (TextUtils.isEmpty(code.replace(",", ""))) {
                false
            } else {
                // Entries must equal the region code exactly; for example, "1,44" blocks the code
                // "44" but not "4".
                code.split(",").contains(phoneCode)
            }
        } else {
            false
        }
    }


    /**
     * Holds the `ref` values and the mappings from `ref` to request strings and type codes, usable
     * without an instance.
     */
    companion object {
        val FINISH_TO_LAUNCHER_ERROR_CODE = arrayOf(
            "M1097",
            "M1098",
            "M1099",
            "M1100",
            "M1101"
        )

        /**
         * Key name for passing `ref`.
         */
        const val KEY_REF = "ref"
        const val REF_PHONE_REGISTER = 0
        const val REF_PHONE_RESET = 1
        const val REF_LOGIN_VERIFY = 2
        const val REF_EMAIL_REGISTER = 3
        const val REF_EMAIL_RESET = 4
        const val REF_PHONE_BINDING = 5
        const val REF_EMAIL_BINDING = 6
        const val REF_PHONE_CHANGE = 7
        const val REF_EMAIL_CHANGE = 8
        const val REF_PHONE_CHANGE_BINDING = 9
        const val REF_EMAIL_CHANGE_BINDING = 10
        const val REF_PHONE_SMS_LOGIN = 11
        /**
         * Register type codes share the values 2 and 3 with the phone and email login types.
         */
        const val REGISTER_TYPE_EMAIL = 3
        const val REGISTER_TYPE_PHONE = 2
        const val CHECK_TYPE_REGISTER = "register"
        const val CHECK_TYPE_RESET_PASSWORD = "resetPassword"
        const val CHECK_TYPE_BIND_MOBILE = "bindMobile"
        const val CHECK_TYPE_BIND_EMAIL = "bindEmail"
        const val CHECK_TYPE_CHANGE_MOBILE = "changeMobile"
        const val CHECK_TYPE_CHANGE_EMAIL = "changeEmail"
        const val CHECK_TYPE_LOGIN = "login"
        /**
         * Values sent to identify the login method; 4 and 5 are the code-based variants returned
         * by `getLoginType`.
         */
        const val LOGIN_TYPE_PHONE = 2
        const val LOGIN_TYPE_EMAIL = 3
        const val LOGIN_TYPE_SMS_CODE = 4
        const val LOGIN_TYPE_EMAIL_CODE = 5

        /**
         * The username register type, set apart from the phone and email register types.
         */
        const val REGISTER_TYPE_USERNAME = 1

        /**
         * Builds a model for the login-check flow, ref 2, which belongs to neither channel. Its
         * getters therefore take their default branches: the "login" check type, a numeric
         * keyboard and a length of 11.
         */
        fun loginVerify(): RegisterModel {
            return RegisterModel().apply { ref = REF_LOGIN_VERIFY }
        }

        /**
         * Register refs on both channels share one check type, and each change ref shares its
         * value with its verification step. The login check, SMS login and unknown refs all map to
         * "login".
         */
        fun getCheckType(ref: Int): String {
            return when (ref) {
                REF_PHONE_REGISTER, REF_EMAIL_REGISTER -> CHECK_TYPE_REGISTER
                REF_PHONE_RESET, REF_EMAIL_RESET -> CHECK_TYPE_RESET_PASSWORD
                REF_PHONE_BINDING -> CHECK_TYPE_BIND_MOBILE
                REF_EMAIL_BINDING -> CHECK_TYPE_BIND_EMAIL
                REF_PHONE_CHANGE, REF_PHONE_CHANGE_BINDING -> CHECK_TYPE_CHANGE_MOBILE
                REF_EMAIL_CHANGE, REF_EMAIL_CHANGE_BINDING -> CHECK_TYPE_CHANGE_EMAIL
                else -> CHECK_TYPE_LOGIN
            }
        }

        /**
         * Order matters: phone reset and SMS login are tested first and both give the SMS-code
         * type. Ref 0 gives phone, ref 3 gives email, and anything else defaults to phone.
         */
        fun getLoginType(ref: Int): Int {
            return if (isPhoneReset(ref) || isPhoneSmsCodeLogin(ref)) {
                LOGIN_TYPE_SMS_CODE
            } else if (isEmailReset(ref)) {
                LOGIN_TYPE_EMAIL_CODE
            } else if (isPhoneLogin(ref)) {
                LOGIN_TYPE_PHONE
            } else if (isEmailLogin(ref)) {
                LOGIN_TYPE_EMAIL
            } else {
                LOGIN_TYPE_PHONE
            }
        }

        /**
         * Refs of neither kind default to phone registration.
         */
        fun getRegisterType(ref: Int): Int {
            return if (isPhoneKind(ref)) {
                REGISTER_TYPE_PHONE
            } else if (isEmailKind(ref)) {
                REGISTER_TYPE_EMAIL
            } else {
                REGISTER_TYPE_PHONE
            }
        }

        /**
         * Groups register, bind and change refs, 0, 3 and 5 to 10; the login check, reset and SMS
         * login are excluded.
         */
        fun isAccessLimitKind(ref: Int): Boolean {
            return ref in arrayOf(
                REF_PHONE_REGISTER,
                REF_EMAIL_REGISTER,
                REF_PHONE_BINDING,
                REF_EMAIL_BINDING,
                REF_PHONE_CHANGE,
                REF_PHONE_CHANGE_BINDING,
                REF_EMAIL_CHANGE,
                REF_EMAIL_CHANGE_BINDING,
            )
        }

        /**
         * Groups refs 1, 4 and 11, the flows that act on an existing account by code.
         */
        fun isResetLimitKind(ref: Int): Boolean {
            return ref in arrayOf(
                REF_PHONE_RESET,
                REF_EMAIL_RESET,
                REF_PHONE_SMS_LOGIN,
            )
        }

        /**
         * 是否通过短信验证码进行登录
         */
        fun isPhoneSmsCodeLogin(ref: Int): Boolean {
            return ref in arrayOf(
                REF_PHONE_SMS_LOGIN,
            )
        }

        /**
         * 是否通过手机号登录
         */
        fun isPhoneLogin(ref: Int): Boolean {
            // Matches only `REF_PHONE_REGISTER`, so `isLoginStep` is true exactly for refs 0 and
            // 3.
            return ref in arrayOf(
                REF_PHONE_REGISTER,
            )
        }

        /**
         * Matches only `REF_EMAIL_REGISTER`, ref 3.
         */
        fun isEmailLogin(ref: Int): Boolean {
            return ref in arrayOf(
                REF_EMAIL_REGISTER,
            )
        }

        fun isPhoneReset(ref: Int): Boolean {
            return ref in arrayOf(
                REF_PHONE_RESET,
            )
        }

        fun isEmailReset(ref: Int): Boolean {
            return ref in arrayOf(
                REF_EMAIL_RESET,
            )
        }

        /**
         * Separate from `isPhoneChange`: first-time binding only, ref 5.
         */
        fun isPhoneBind(ref: Int): Boolean {
            return ref in arrayOf(
                REF_PHONE_BINDING,
            )
        }

        fun isPhoneChange(ref: Int): Boolean {
            return ref in arrayOf(
                REF_PHONE_CHANGE,
                REF_PHONE_CHANGE_BINDING,
            )
        }

        fun isEmailBind(ref: Int): Boolean {
            return ref in arrayOf(
                REF_EMAIL_BINDING,
            )
        }

        fun isEmailChange(ref: Int): Boolean {
            return ref in arrayOf(
                REF_EMAIL_CHANGE,
                REF_EMAIL_CHANGE_BINDING,
            )
        }

        /**
         * Every phone ref (0, 1, 5, 7, 9, 11); together with `isEmailKind` this covers all defined
         * refs except 2.
         */
        fun isPhoneKind(ref: Int): Boolean {
            return ref in arrayOf(
                REF_PHONE_RESET,
                REF_PHONE_REGISTER,
                REF_PHONE_CHANGE_BINDING,
                REF_PHONE_CHANGE,
                REF_PHONE_BINDING,
                REF_PHONE_SMS_LOGIN,
            )
        }

        /**
         * Every email ref: 3, 4, 6, 8 and 10.
         */
        fun isEmailKind(ref: Int): Boolean {
            return ref in arrayOf(
                REF_EMAIL_RESET,
                REF_EMAIL_REGISTER,
                REF_EMAIL_CHANGE_BINDING,
                REF_EMAIL_CHANGE,
                REF_EMAIL_BINDING,
            )
        }
    }
}
