/*
 * Refreshes the follow button and the cached fans count after a follow change, taking focusOn as
 * the new state. The follow animation plays unless the anchor info dialog is showing. The new
 * count is written to both the dialog and the view model.
 */
package com.example.obs.player.component.player.live

import android.view.View
import com.example.obs.player.R
import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.model.parseToInt
import com.example.obs.player.utils.playAnimationAwait

suspend fun LiveManager.updateAnchorFollowState(roomInfoNew: IntoRoomRefactor) {
    // 收藏动画
    if (anchorInfoDialog?.dialog?.isShowing != true) {
        binding.btnFollow.playAnimationAwait("ic_room_follow.svga")
    }
    // 更新收藏按钮状态
    binding.btnFollow.visibility = if (roomInfoNew.focusOn) View.GONE else View.VISIBLE
    binding.btnFollow.setImageResource(
        R.drawable.ic_live_room_follow
    )
    //更新本地数据
    val fansNum = roomInfoNew.fansNum.parseToInt()
    // The count moves by one toward the new state and is clamped at zero. For example, "5" becomes
    // "6" on follow, and "0" stays "0" on unfollow.
    val update = if (roomInfoNew.focusOn) (fansNum + 1).toString()
    else maxOf(0, fansNum - 1).toString()
    anchorInfoDialog?.getUserInfoBean()?.fansNum = update
    mViewModel.intoRoomDataNew.value?.data?.fansNum = update
    // 更新主播信息弹框状态
    anchorInfoDialog?.changeState(binding.btnFollow.visibility != View.VISIBLE)
}
