package com.example.obs.player.model.danmu

/** A toy message of the room's socket (cmd 70001), posted on as it came. */
data class ToyInteraction(var cmd: Int = 0)
