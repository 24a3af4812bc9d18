package com.example.obs.player.ui.dialog.game

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.FromLauncher
import com.example.obs.player.LocalMqttBroker
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.fragment.game.LiveGameOrderDialogFragment
import com.selralor.paho.mqtt.MqttManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import server.GameReportRoutes
import server.LiveRoomMqtt
import server.LotteryRoutes
import server.StandInServer
import server.WalletRoutes

/** In a live room a member opens the room's game panel (the last draw shown), picks a bet (each tab showing its group's bets) and a chip (the amount shown) and confirms the order: the server keeps it and the balance falls by the stake; a win shows in the panel's balance. */
@RunWith(RobolectricTestRunner::class)
class LiveGamePanelTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @Before
    @After
    fun leaveRooms() = FromLauncher.leaveRooms()

    @Test
    fun betFromTheRoomsPanelIsOrderedAndPaidFromTheBalance() {
        WalletRoutes.wallets["viewer"] = WalletRoutes.Wallet(balance = 100_000)
        val broker = LocalMqttBroker.start()
        try {
            LiveRoomMqtt.listen(System.getProperty(MqttManager.BROKER_SETTING))
            bet(broker)
        } finally {
            broker.stop()
        }
    }

    private fun bet(broker: LocalMqttBroker) {
        val before = GameReportRoutes.orders.size
        val room = FromLauncher.room()
        val manager = room.mLiveProxy.liveManager
        assertTrue(Running.until { manager.binding.name.text.toString() == "Somchai" })

        FromLauncher.roomGame(room)
        // the room's game picker showed the game with its icon
        val picker = ShadowDialog.getShownDialogs().filterIsInstance<PlayerGameSelectDialog>().last().findViewById<RecyclerView>(R.id.pageView)
        assertTrue(Running.until { picker.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.gameImg).drawable != null })
        // the room's games were asked for the member's region
        assertTrue(synchronized(StandInServer.received) { StandInServer.received.any { it.path.endsWith("/order-service/game/live-games") && it.param("area") == AppConfig.currentRegion.abbr } })

        assertTrue(Running.until { room.supportFragmentManager.fragments.any { it is BeiJingSaiCheGameDialog } })
        val panel = room.supportFragmentManager.fragments.filterIsInstance<BeiJingSaiCheGameDialog>().single()
        assertTrue(Running.until { (panel.binding.gameOne.adapter?.itemCount ?: 0) > 0 && (panel.binding.rvPokerChip.adapter?.itemCount ?: 0) > 0 })
        assertEquals("Method 1", panel.binding.menuOne.text.toString())
        // the second tab shows its group's bets, then the first again
        panel.binding.menuTwo.performClick()
        assertTrue(Running.until { panel.binding.gameTwo.visibility == View.VISIBLE })
        panel.binding.gameTwo.measure(0, 0); panel.binding.gameTwo.layout(0, 0, 1080, 1920)
        assertEquals("Big", panel.binding.gameTwo.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.product_name).text.toString())
        panel.binding.menuOne.performClick()
        panel.binding.gameOne.measure(0, 0); panel.binding.gameOne.layout(0, 0, 1080, 1920)
        panel.binding.gameOne.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("1", panel.binding.quantity.text.toString())
        // the amount is the bet at the chip picked: the first (1.00), then the second (5.00)
        assertTrue(Running.until { panel.binding.amount.text.toString() == "1" })
        assertTrue(Running.until { panel.binding.rvPokerChip.findViewHolderForAdapterPosition(1) != null })
        panel.binding.rvPokerChip.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.rl_root).performClick()
        assertTrue(Running.until { panel.binding.amount.text.toString() == "5" })
        // the last draw: its issue and its numbers
        assertTrue(Running.until { panel.binding.countDownText.text.isNotEmpty() })
        val last = LotteryRoutes.draws.last { it.gameId == panel.viewModel.gameId }
        assertEquals(last.issue, panel.binding.countDownText.text.toString())
        assertEquals(last.numbers.joinToString(","), (panel.binding.lotteryHis.getChildAt(0) as TextView).text.toString())
        panel.binding.touzhuBt.performClick()

        assertTrue(Running.until { panel.childFragmentManager.fragments.any { it is LiveGameOrderDialogFragment } })
        val order = panel.childFragmentManager.fragments.filterIsInstance<LiveGameOrderDialogFragment>().single()
        Running.until { order.mPeriods != null }
        order.binding.placeAnOrder.performClick()

        assertTrue(Running.until { GameReportRoutes.orders.size == before + 1 })
        assertEquals(100_000L - 500, WalletRoutes.wallets["viewer"]!!.balance)
        // the order's answer closes the order dialog and shows the balance less the stake (taken after the win's message below, it would show its older balance over the win)
        assertTrue(Running.until { panel.childFragmentManager.fragments.none { it is LiveGameOrderDialogFragment } &&
            panel.binding.balance.text.toString() == UserConfig.getPriceMethod().getMoney(99_500, false).toString() })
        // a win (the stand-in's pay-out) shows in the panel's balance, once the server has the member's MQTT login
        assertTrue(broker.awaitMember(AppConfig.merchantId, UserConfig.getLoginData().memberId))
        WalletRoutes.wallets["viewer"]!!.change(2000, 7, "win")
        assertTrue(Running.until { panel.binding.balance.text.toString() == UserConfig.getPriceMethod().getMoney(101_500, false).toString() })
    }
}
