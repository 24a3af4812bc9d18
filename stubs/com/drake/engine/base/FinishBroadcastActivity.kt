// Stand-in for Drake Engine's FinishBroadcastActivity (com.drake.engine.base): an activity that
// finishes when finishAll() is called, through a local broadcast every such activity listens to.
package com.drake.engine.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager

open class FinishBroadcastActivity @JvmOverloads constructor(@LayoutRes contentLayoutId: Int = 0) :
    AppCompatActivity(contentLayoutId) {

    private val finishReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityStack.watch(application)
        ActivityStack.add(this)
        LocalBroadcastManager.getInstance(this).registerReceiver(finishReceiver, IntentFilter(ACTION_FINISH))
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(finishReceiver)
        super.onDestroy()
    }

    companion object {
        private const val ACTION_FINISH = "com.drake.engine.FINISH_ALL"

        /** Finishes every open FinishBroadcastActivity. */
        @JvmStatic
        fun finishAll() {
            LocalBroadcastManager.getInstance(app).sendBroadcast(Intent(ACTION_FINISH))
        }
    }
}
