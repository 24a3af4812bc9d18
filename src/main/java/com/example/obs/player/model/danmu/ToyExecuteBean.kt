package com.example.obs.player.model.danmu

/** A toy's run (cmd 70002), posted on as it came. */
data class ToyExecuteBean(var cmd: Int = 0)
