/*
 * Holds what the member types on the login form and works out from it what the form shows. The
 * hint, the keyboard type and the length limit all depend on isPhoneLogin. The button needs both
 * fields filled in, and the error line shows only while errorTipsText has text. What goes to the
 * server is decryptPassword, never the raw password.
 */
package com.example.obs.player.model

import android.text.InputType
import androidx.databinding.BaseObservable
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.MD5Util
import com.example.obs.player.utils.languageString

/**
 * The login form: the account (a phone number, or an email address when isPhoneLogin is false), the
 * password, and the error the last attempt returned.
 */
class LoginModel : BaseObservable() {

    /**
     * The typed account, read as a phone number or an email address according to isPhoneLogin;
     * loginEnabled counts a blank value as missing.
     */
    var phone: String = ""

    var password: String = ""

    /**
     * Changing this changes loginEditHintText, loginInputType and accountMaxLength together, since
     * all three are getters worked out again on every read.
     */
    var isPhoneLogin: Boolean = true

    var errorTipsText: String = ""

    /** The picture code typed after wrong tries, sent with the next login. */
    var verifyCode: String = ""

    /** The password as the server takes it: hashed with the salt, as RegisterModel's. */
    val decryptPassword: String
        get() = MD5Util.md5(password + UserConfig.key) ?: ""

    /** Login can be tapped once both the account and the password are filled in. */
    fun loginEnabled(): Boolean = phone.isNotBlank() && password.isNotBlank()

    /**
     * An empty string hides the error line; any other text, even whitespace, shows it.
     */
    fun showErrorTipsText(): Boolean = errorTipsText.isNotEmpty()

    val loginTipsText: String
        get() = languageString("register.account.hint")

    val loginEditHintText: String
        get() = if (isPhoneLogin) {
            languageString("register.account.PH")
        } else {
            languageString(LanguageConstants.LOGIN_ACCOUNT_HINT_EMAIL)
        }

    val loginInputType: Int
        get() = if (isPhoneLogin) {
            InputType.TYPE_CLASS_NUMBER
        } else {
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        }

    /**
     * A phone account is capped at UserConfig.phoneLengthLimit characters and an email account at
     * 100.
     */
    val accountMaxLength: Int
        get() = if (isPhoneLogin) UserConfig.phoneLengthLimit else 100
}
