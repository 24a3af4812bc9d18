package com.example.obs.player.ui.activity.main

import android.util.Log

class SplashActivityWakeUpAdapter1:q2.d(){
    override fun onWakeUp(appData: r2.a) {
        val channelCode = appData.a()
        val bindData = appData.b()
        // Wake-up data is only logged here; nothing else acts on it.
        Log.e("OpenInstall", "getWakeUp : wakeupData = $appData    channelCode:$channelCode")
    }
}
