/*
 * Wake-up listener that logs each received result together with its channel code at error level.
 */
package com.example.obs.player.ui.activity.main

import android.util.Log
import app.callback.WakeUpListener
import app.result.WakeUpResult

class SplashActivityWakeUpAdapter1:WakeUpListener(){
    override fun onWakeUp(appData: WakeUpResult) {
        val channelCode = appData.channel
        val bindData = appData.data
        Log.e("OpenInstall", "getWakeUp : wakeupData = $appData    channelCode:$channelCode")
    }
}
