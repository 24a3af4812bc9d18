/*
 * Passes a GiveRewardDialog button press to LiveManager.addRewardInfo with the win's period and
 * goodId, then dismisses the same dialog this listener was built for.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.model.danmu.MyWinBean
import com.example.obs.player.ui.dialog.game.GiveRewardDialog

/** 中奖后赠送接口 */
class GiveRewardListener(
    private val liveManager: LiveManager,
    private val bean: MyWinBean,
    private val dialog: GiveRewardDialog,
) : GiveRewardDialog.OnListener {
    /**
     * Each button sends its own number, "1" to "4", with the money, the period and goodId, then
     * closes the dialog.
     */
    override fun click01(money: String) {
        liveManager.addRewardInfo("1", bean.period, money, bean.goodId)
        dialog.dismiss()
    }

    /**
     * The four handlers differ only in the button number they send, so a new button needs its own
     * method with the next number.
     */
    override fun click02(money: String) {
        liveManager.addRewardInfo("2", bean.period, money, bean.goodId)
        dialog.dismiss()
    }

    override fun click03(money: String) {
        liveManager.addRewardInfo("3", bean.period, money, bean.goodId)
        dialog.dismiss()
    }

    override fun click04(money: String) {
        liveManager.addRewardInfo("4", bean.period, money, bean.goodId)
        dialog.dismiss()
    }
}
