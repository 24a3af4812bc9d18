/*
 * Drives dialogs and a chip adapter on a bare FragmentActivity. Amounts are typed in as text, and
 * the test asserts what reaches the listeners, the adapter's selection, AppConfig.lastChip, the
 * file system, or a wheel picker's callback. Amounts are counted in hundredths. One test changes
 * the shared UserConfig.priceMethod and the stored lastChip, then restores both in a finally
 * block.
 */
package com.example.obs.player.ui.widget.dialog

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.example.obs.player.R
import com.example.obs.player.adapter.PokerChipAdapter
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.Chip
import com.example.obs.player.model.PriceMethodData
import com.example.obs.player.ui.dialog.base.CustomPickDialog
import com.example.obs.player.ui.widget.wheel.WheelView
import com.tencent.mmkv.MMKV
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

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
        // Confirming an amount does not close the dialog; only dialog_refresh_bt does.
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.dialog_refresh_bt).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aCustomChipIsPickedOnceItsAmountIsConfirmedAndThenPricesTheBets() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val method = UserConfig.priceMethod
        // At rate 3.0, an amount in this currency is divided by 3 to give gold.
        UserConfig.priceMethod = PriceMethodData(code = "USD", rate = 3.0)
        try {
            val adapter = PokerChipAdapter(activity)
            adapter.dataList = mutableListOf(Chip(id = 1, number = 500, gold = 500), Chip(id = 2, isCustom = true))
            val parent = FrameLayout(activity)
            // The holders are created and bound by hand on a plain FrameLayout parent, so rows can
            // be clicked without any RecyclerView layout.
            val rows = (0..1).map { position ->
                adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, position) }
            }

            // Tapping the custom chip opens the amount dialog but leaves the selection at 0 until
            // the amount is confirmed.
            rows[1].binding.rlRoot.performClick()
            assertEquals(0, adapter.selectPosition)
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<EditText>(R.id.dialogInput).setText("10")
            // Confirming 10 is the step that finally selects the custom chip.
            dialog.findViewById<View>(R.id.dialog_code_input_yes).performClick()

            assertEquals(1, adapter.selectPosition)
            // 1000 hundredths at rate 3 is 333.33 gold, cut to 333
            assertEquals(listOf(1000L, 333L), AppConfig.lastChip.let { listOf(it.number, it.gold) })
            rows[0].binding.rlRoot.performClick()
            // Picking the fixed chip afterwards replaces lastChip with that chip.
            assertEquals(1L, AppConfig.lastChip.id)
        } finally {
            // Restoring priceMethod and removing the lastChip key keeps later tests from starting
            // with this test's rate and chip.
            UserConfig.priceMethod = method
            MMKV.defaultMMKV().remove("lastChip")
        }
    }

    @Test
    fun cleaningTheCacheEmptiesTheCacheFolderOnlyWhenConfirmed() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // One file sits in a subfolder of cacheDir and one in filesDir, so the test sees both what
        // is cleared and what must stay.
        val cached = File(activity.cacheDir, "images/a.jpg").apply { parentFile!!.mkdirs(); writeText("x") }
        val kept = File(activity.filesDir, "invite").apply { writeText("y") }

        val cancelled = CleanCacheDialog(activity)
        cancelled.show()
        // Cancel leaves the cache exactly as it was.
        cancelled.binding.tvCancel.performClick()
        assertTrue(cached.exists())

        val dialog = CleanCacheDialog(activity)
        dialog.show()
        dialog.binding.tvConfirm.performClick()
        assertFalse(dialog.isShowing)
        // Confirm closes the dialog and empties cacheDir, but keeps the folder itself and
        // everything in filesDir.
        assertEquals(0, activity.cacheDir.listFiles()!!.size)
        assertTrue(activity.cacheDir.exists())
        assertTrue(kept.exists())
    }

    @Test
    fun thePickerWithAUnitWheelReportsTheUnitPickedOnOk() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val picked = mutableListOf<String>()
        val dialog = CustomPickDialog()
        // With the unit wheel on, unitChange is the callback that carries the picked unit.
        dialog.setSlideUnit(true)
        dialog.setUnits(arrayListOf("day", "week", "month"))
        dialog.addOnNumChangeListener(object : CustomPickDialog.OnNumChangeListener {
            override fun onChange(dialog: DialogFragment, num: Float) {}

            override fun unitChange(dialog: DialogFragment, num: Float, unit: String) {
                picked.add("$num $unit")
            }
        })
        dialog.showNow(activity.supportFragmentManager, "pick")
        dialog.requireView().findViewById<WheelView>(R.id.wheel_num).setCurrentItem(3)
        dialog.requireView().findViewById<WheelView>(R.id.wheel_unit).setCurrentItem(1)
        dialog.requireView().findViewById<View>(R.id.btn_ok).performClick()
        // Moving the wheels reports nothing; only OK calls unitChange, once, reading item 3 as 3.0
        // and item 1 as week.
        assertEquals(listOf("3.0 week"), picked)
    }
}
