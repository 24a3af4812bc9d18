package com.example.obs.player.ui.activity.game

import androidx.appcompat.app.AppCompatActivity

/** Stands for an in-house game's screen (part P4), opened with the game's gameId and showType: its part's issue makes it whole. */
class GameMainActivity : AppCompatActivity()
