package com.example.obs.player.ui.activity.game

import androidx.appcompat.app.AppCompatActivity

/** Stands for the game centre's H5 game page (part P4), opened with the game's url, name, platformId and kindId: its part's issue makes it whole. */
class X5WebH5GameActivity : AppCompatActivity()
