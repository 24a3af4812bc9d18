package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * The member's withdrawal limits (/finance-service/withdraw-app/loadWithDrawConfig), in cents of gold:
 * the least and most one withdrawal may take, the balance, how much may leave without a fee
 * (canOutMoney) and how many withdrawals are left today (canOutTimes).
 */
@Serializable
data class WithdrawConfigData(
    var minAmount: Double = 0.0,
    var maxAmount: Double = 0.0,
    var balance: Double = 0.0,
    var canOutMoney: Double = 0.0,
    var canOutTimes: Int = 0,
)
