package com.example.obs.player.component.data

/** A player's public info in a live room (read by screens not yet in the tree). */
class PlayerUserInfoBean
