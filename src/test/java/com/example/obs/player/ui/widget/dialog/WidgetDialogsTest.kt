package com.example.obs.player.ui.widget.dialog

import android.app.Dialog
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.example.obs.player.R
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WidgetDialogsTest {

    @Test
    fun theChipInputHandsOnOnlyAmountsInsideTheChipRangeInHundredths() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val taken = mutableListOf<Long>()
        val dialog = PokerChipInputDialog(activity)
        dialog.setOnPokerChipListener(object : PokerChipInputDialog.OnPokerChipListener {
            override fun onYes(dialog: Dialog, num: Long) {
                taken.add(num)
            }

            override fun onCancel(dialog: Dialog) {
                dialog.dismiss()
            }
        })
        dialog.show()
        val input = dialog.findViewById<EditText>(R.id.dialogInput)
        val yes = dialog.findViewById<View>(R.id.dialog_code_input_yes)
        // 1.00 to 1,000,000.00, both ends taken
        for (amount in listOf("", "0.99", "1", "12.34", "1000000", "1000000.01")) {
            input.setText(amount)
            yes.performClick()
        }
        assertEquals(listOf(100L, 1234L, 100_000_000L), taken)
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.dialog_refresh_bt).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun cleaningTheCacheEmptiesTheCacheFolderOnlyWhenConfirmed() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val cached = File(activity.cacheDir, "images/a.jpg").apply { parentFile!!.mkdirs(); writeText("x") }
        val kept = File(activity.filesDir, "invite").apply { writeText("y") }

        val cancelled = CleanCacheDialog(activity)
        cancelled.show()
        cancelled.binding.tvCancel.performClick()
        assertTrue(cached.exists())

        val dialog = CleanCacheDialog(activity)
        dialog.show()
        dialog.binding.tvConfirm.performClick()
        assertFalse(dialog.isShowing)
        assertEquals(0, activity.cacheDir.listFiles()!!.size)
        assertTrue(activity.cacheDir.exists())
        assertTrue(kept.exists())
    }
}
