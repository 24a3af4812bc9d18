/*
 * Builds a one-button CommonDialog through its chained setters and checks the button wiring. The
 * hidden left button does nothing even when clicked by hand. The right button passes the dialog
 * itself to onYes, and the listener's dismiss there is what closes it.
 */
package com.example.obs.player.ui.widget.dialog

import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.example.obs.player.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommonDialogTest {

    @Test
    fun aOneButtonDialogHandsItselfToOnYesWhichClosesIt() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val answered = mutableListOf<Dialog>()
        // As DisabledInterceptor sets it up.
        val dialog = CommonDialog(activity)
            .setRightBtText("OK")
            .setTitle("blocked")
            .hideLeftBt()
            .setTipOnClickListener(object : CommonDialog.TipOnClickListener {
                override fun onYes(dialog: Dialog) {
                    answered.add(dialog)
                    dialog.dismiss()
                }
            })
        dialog.setCancelable(false)
        dialog.show()

        assertEquals("blocked", dialog.findViewById<TextView>(R.id.dialog_tip_title).text.toString())
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.dialogLeftBt).visibility)
        // A click on the hidden left button must leave the dialog open.
        dialog.findViewById<View>(R.id.dialogLeftBt).performClick()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.dialogRightBt).performClick()
        // onYes receives this same dialog instance, exactly once.
        assertEquals(listOf<Dialog>(dialog), answered)
        assertFalse(dialog.isShowing)
    }
}
