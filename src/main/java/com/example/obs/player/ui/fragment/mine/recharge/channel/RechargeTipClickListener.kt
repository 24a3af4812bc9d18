/*
 * Handles the recharge tip dialog buttons. Cancel only closes the dialog. Yes closes it, opens
 * RechargeResultActivity and finishes the fragment's host activity.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.app.Dialog
import android.content.Context
import android.content.Intent
import com.example.obs.player.ui.activity.mine.recharge.RechargeResultActivity
import com.example.obs.player.ui.widget.dialog.TipDialog7

class RechargeTipClickListener(val f: RechargeFragment03) : TipDialog7.TipOnClickListener {

    override fun onCancel(dialog: Dialog) {
        dialog.dismiss()
    }

    override fun onYes(dialog: Dialog) {
        dialog.dismiss()
        // Without a context an empty intent is started
        val context: Context? = f.context
        val intent = if (context != null) {
            Intent(context, RechargeResultActivity::class.java)
        } else {
            Intent()
        }
        f.startActivity(intent)
        // The host activity is finished after the new screen is started, so the result screen
        // replaces the recharge screen.
        f.activity!!.finish()
    }
}
