package com.example.obs.player.model.danmu

/**
 * The room's information (cmd 10002): its bets' and gifts' totals, the notice shown on entry and
 * the one repeated every [cycleTime] seconds, the chat's lowest VIP level and the anchor's toys.
 */
data class RoomInfoBean(
    val betAmount: String,
    val notice: String,
    val cycleNotice: String,
    val giftAmount: String,
    val anchorGiftAmount: String,
    val totalGiftAmount: String,
    val status: String,
    val cycleTime: Int,
    val chatLevel: Int,
    val toyList: List<String>,
)
