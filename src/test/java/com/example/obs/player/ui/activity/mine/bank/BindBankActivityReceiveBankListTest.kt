/*
 * Checks the event receiver behind the bind-card screen. It is started in a main-thread coroutine,
 * and events are sent with three pairs of tag and type. Only a BankListModel under updateBank
 * reaches the block. Idling the main looper runs the launch and delivers the events before the
 * list is checked.
 */
package com.example.obs.player.ui.activity.mine.bank

import android.os.Looper
import com.drake.channel.sendEvent
import com.example.obs.player.model.BankListModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BindBankActivityReceiveBankListTest {

    @Test
    fun onlyBankListModelsSentUnderAGivenTagReachTheBlock() {
        val received = mutableListOf<Any>()
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch {
            BindBankActivityReceiveBankList(arrayOf("updateBank")) { received.add(it) }.run(this)
        }
        // Runs the launched coroutine so that the receiver is listening before anything is sent.
        shadowOf(Looper.getMainLooper()).idle()

        val bank = BankListModel(id = "1", name = "Bank")
        sendEvent(bank, "updateBank")
        // Right type with the wrong tag, followed by the right tag with the wrong type. Neither
        // may reach the block.
        sendEvent(BankListModel(id = "2"), "other")
        sendEvent("not a bank", "updateBank")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf<Any>(bank), received)
        // Cancelling the scope stops the receiver.
        scope.cancel()
    }
}
