package com.example.obs.player.ui.activity.mine.withdraw

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Customer service, which the withdraw tips send the member to: it opens the service page and closes. */
class CustomerServicesActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        openOnlineServicePage { finish() }
    }
}
