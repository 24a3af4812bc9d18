/*
 * Holds the withdrawal page's data: one announcement and the list of channels offered. Each
 * channel is a data class with its own limits and fee, and it is also java.io.Serializable, so it
 * can travel as an intent extra.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * The withdrawal channels offered for the chosen currency, with the merchant's withdrawal
 * announcement shown above them (when it has text).
 */
class WithdrawalListModel : BaseObservable() {

    /**
     * Starts as a default AnnouncementModel, so isDescription never meets a null announcement
     * before the server's data arrives.
     */
    var announcementModel: AnnouncementModel = AnnouncementModel()

    /**
     * The list is a val, so callers fill or clear it in place and never swap it; anything holding
     * this reference sees the current channels.
     */
    val withdrawChannel: ArrayList<WithdrawChannel> = arrayListOf()

    /**
     * True only when the description has at least one non-whitespace character, so an empty or
     * all-space text such as " " counts as no announcement.
     */
    fun isDescription(): Boolean = announcementModel.description.isNotBlank()

    /**
     * A withdrawal channel and its rules. withdrawType 0 is a bank transfer, any other type a
     * digital-currency withdrawal. sectionMin / sectionMax bound the amount (in cents); the fee is
     * feeValue, of the kind feeType, capped at feeAmountMax. The screen that withdraws receives the
     * channel as an intent extra.
     */
    @Serializable
    data class WithdrawChannel(
        var id: String = "",
        var withdrawType: Int = 0,
        var showName: String = "",
        var description: String = "",
        var icon: String = "",
        var isBankNumber: Boolean = false,
        var sectionMin: Long = 0,
        var sectionMax: Long = 0,
        var feeType: Int = 0,
        var feeValue: String = "0",
        var feeAmountMax: Long = 0,
        var rate: String = "",
        var rateDescription: String = "",
        var currencyDescription: String = "",
        var hint: String = "",
        var fullHint: String = "",
    ) : java.io.Serializable
}
