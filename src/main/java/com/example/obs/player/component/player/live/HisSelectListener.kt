/*
 * Handles the three choices of the history selection dialog, and each one dismisses that dialog
 * first. The first shows a history dialog that fits the current room's game. The second shows the
 * order history dialog supplied by the manager. The third opens the pricing method screen with the
 * current price method code.
 */
package com.example.obs.player.component.player.live

import com.drake.serialize.intent.openActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.mine.PricingMethodActivity
import com.example.obs.player.ui.dialog.game.BaccaratDialog
import com.example.obs.player.ui.dialog.game.BlackJackDialog
import com.example.obs.player.ui.dialog.game.CockfightingHisDialog
import com.example.obs.player.ui.dialog.game.CrashDialog
import com.example.obs.player.ui.dialog.game.DragonAndTigerFightDialog
import com.example.obs.player.ui.dialog.game.GoodsHisDialog
import com.example.obs.player.ui.dialog.game.HisSelectDialog
import com.example.obs.player.ui.dialog.game.UserOrderHisDialog

class HisSelectListener(
    private val dialog: HisSelectDialog, private val manager: LiveManager
) : HisSelectDialog.OnListener {

    override fun click01() {
        dialog.dismiss()
        // Without room data nothing further is shown, although the selection dialog is already
        // gone.
        val roomInfoNew = manager.roomInfoNew ?: return
        // Branches are tested in order, so a cockfighting room shows the cockfighting history
        // whatever its gameId is. Each listed gameId gets its own dialog. Any other id falls back
        // to a goods history dialog built from that id.
        when {
            roomInfoNew.isCockFighting -> {
                CockfightingHisDialog().show(manager.fragmentManager, "CockfightingHisDialog")
            }

            roomInfoNew.gameId == "180204113800047" -> {
                BlackJackDialog().show(manager.fragmentManager, null)
            }

            roomInfoNew.gameId == "180204113800048" -> {
                BaccaratDialog().show(manager.fragmentManager, null)
            }

            roomInfoNew.gameId == "180204113800049" -> {
                DragonAndTigerFightDialog().show(manager.fragmentManager, null)
            }

            roomInfoNew.gameId == "180204113800050" -> {
                CrashDialog().show(manager.fragmentManager, null)
            }

            else -> {
                val dialogGoodsHis =
                    GoodsHisDialog.getDialogGoodsHis(roomInfoNew.gameId)
                dialogGoodsHis.show(manager.fragmentManager, "GoodsHisDialog")
            }
        }
    }

    override fun click02() {
        // 订单记录
        dialog.dismiss()
        // The dialog is tagged with the simple class name of UserOrderHisDialog.
        manager.userOrderHisDialog.show(
            manager.fragmentManager, UserOrderHisDialog::class.simpleName
        )
    }

    override fun click03() {
        dialog.dismiss()
        val code = UserConfig.priceMethod.code
        // The screen is launched from the dismissed dialog. It receives the price method code
        // under key_currency_code and isLiveCenter set to true.
        dialog.openActivity<PricingMethodActivity>(
            "key_currency_code" to code, "isLiveCenter" to true
        )
    }
}
