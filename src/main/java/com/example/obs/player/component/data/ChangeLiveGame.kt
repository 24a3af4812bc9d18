package com.example.obs.player.component.data

/** The game a live room switched to (read by screens not yet in the tree). */
class ChangeLiveGame
