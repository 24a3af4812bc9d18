package com.example.obs.player.component.data.dto

/** The member's wallet as the live room's games show it: the balance. */
data class MemberWalletsDto(val balance: String? = null)
