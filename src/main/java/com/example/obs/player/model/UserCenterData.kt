/*
 * Reads the profile and builds the texts the screens show. The balance strings are parsed to
 * BigDecimal and formatted, and the phone and email are masked, on every read. Only the shown
 * texts are masked; the fields keep the full values.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.utils.formatMoney
import kotlinx.serialization.Serializable
import java.math.BigDecimal

/**
 * The member's profile as shown in the user centre and on the edit-profile screen. balance and
 * currencyAmount are in cents; phone and email are shown with their middle part hidden.
 */
@Serializable
data class UserCenterData(
    var username: String = "",
    var nickname: String = "",
    var realName: String = "",
    var avatarUrl: String = "",
    var phone: String = "",
    var email: String = "",
    var zaloId: String = "",
    var messengerId: String = "",
    var createTime: String = "",
    var lastLoginTime: String = "",
    var balance: String = "0",
    var currencyAmount: String = "0",
    var id: Long = 0,
    var vipId: Int = 0,
    var vipImageUrl: String = "",
    /** The transaction password's state: empty until the member has set one. */
    var txPin: String = "",
) : BaseObservable() {

    /**
     * A balance that is empty or not a number falls back to zero instead of failing, so zero is
     * shown.
     */
    fun formatBalance(): String = (balance.toBigDecimalOrNull() ?: BigDecimal.ZERO).formatMoney()

    fun formatCurrencyAmount(): String = (currencyAmount.toBigDecimalOrNull() ?: BigDecimal.ZERO).formatMoney()

    /** e.g. "138****5678"; numbers of seven digits or fewer are shown as they are. */
    val phoneSecureText: String
        get() = if (phone.length > 7) phone.take(3) + "****" + phone.takeLast(4) else phone

    /** e.g. "ab***@mail.com": the first two characters of the name part stay visible. */
    val emailSecureText: String
        get() {
            // at is -1 when there is no '@', so such a value is shown unmasked.
            val at = email.indexOf('@')
            return if (at > 2) email.take(2) + "***" + email.substring(at) else email
        }
}
