/*
 * Supplies the network library's loading dialog as a BubbleDialog shown over the calling activity.
 */
package com.example.obs.player.component.net

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.drake.net.interfaces.NetDialogFactory
import com.drake.tooltip.dialog.BubbleDialog
import com.example.obs.player.utils.languageString

class MyDialogFactory : NetDialogFactory{
    override fun onCreate(activity: FragmentActivity): Dialog {
        // The caption is looked up through languageString with the key "toast.loading".
        return BubbleDialog(activity, languageString("toast.loading"))
    }
}
