package com.example.obs.player.ui.activity.mine.order

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/** Stands for a game platform's order list (part P6), opened with the platform's id: its part's issue makes it whole. */
class GameOrderActivity : AppCompatActivity() {
    companion object {
        fun start(context: Context, platformId: String) {
            context.startActivity(Intent(context, GameOrderActivity::class.java).putExtra("platformId", platformId))
        }
    }
}
