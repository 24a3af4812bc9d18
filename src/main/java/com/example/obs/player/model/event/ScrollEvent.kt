package com.example.obs.player.model.event

/** Posted when a vertical drag closes the room's pay dialog; [isUp] when the finger moved up. */
data class ScrollEvent(val isUp: Boolean)
