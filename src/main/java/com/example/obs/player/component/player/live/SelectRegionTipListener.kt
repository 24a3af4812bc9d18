/*
 * Handles a tip dialog's Yes: opens SelectRegionActivity with isForce set to true, dismisses the
 * dialog, then finishes the live activity.
 */
package com.example.obs.player.component.player.live

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import com.example.obs.player.ui.activity.mine.SelectRegionActivity
import com.example.obs.player.ui.widget.dialog.CommonDialog

class SelectRegionTipListener internal constructor(
    private val liveManager: LiveManager
): CommonDialog.TipOnClickListener{
    override fun onYes(dialog: Dialog) {
        val context: Context = liveManager.activity
        val intent = Intent(context, SelectRegionActivity::class.java)
        intent.putExtra("isForce", true)
        // 非 Activity 上下文启动时需要新任务栈
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        dialog.dismiss()
        // Finishing after the start removes the live screen, so going back from region selection
        // does not return to it.
        liveManager.activity.finish()
    }
}
