/*
 * Handles the win view's two events. A click opens a GiveRewardDialog built from the first four
 * entries of bean.list, and its GiveRewardListener sends the chosen amount back through
 * liveManager. The finish event plays an exit animation on enterMyWin; that animation is created
 * once, stored on liveManager and reused, and its listener hides the view when it ends.
 */
package com.example.obs.player.component.player.live

import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import com.example.obs.player.R
import com.example.obs.player.model.danmu.MyWinBean
import com.example.obs.player.ui.dialog.game.GiveRewardDialog
import com.example.obs.player.ui.widget.custom.MyWinView

/** 中奖点击 */
class MyWinListener(
    private val bean: MyWinBean,
    private val liveManager: LiveManager,
) : MyWinView.OnListener {
    override fun click01() {
        //去申请赠送
        if (bean.list.size >= 4) {
            // With fewer than four entries no dialog opens, and entries after the fourth are
            // ignored.
            GiveRewardDialog.getDialog(bean.list[0].toString(), bean.list[1].toString(), bean.list[2].toString(), bean.list[3].toString()).also {
                it.setmOnListener(GiveRewardListener(liveManager, bean, it))
                it.show(liveManager.fragmentManager, "DialogGiveReward")
            }
        }
    }

    override fun onFinish() {
        if (liveManager.animationOut == null) {
            liveManager.animationOut = AnimationUtils.loadAnimation(liveManager.activity, R.anim.anim_out)
            liveManager.animationOut?.interpolator = LinearInterpolator()
            liveManager.animationOut?.setAnimationListener(MyWinAnimationListener(liveManager))
        }
        liveManager.binding.enterMyWin.startAnimation(liveManager.animationOut)
    }
}
