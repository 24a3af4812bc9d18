package com.example.obs.player.ui.activity.live

import androidx.appcompat.app.AppCompatActivity

/** Stands for the live room (part P3), opened with the room's anchorId and the extras jumpToLiveRoom passes: its part's issue makes it whole. */
class LiveActivity : AppCompatActivity()
