package com.example.obs.player.component.data.dto

/** The member's details; the screens read the balance. */
data class UserDetailsNewDto(
    var balance: Long = 0,
)
