/*
 * Routes a tap on a danmaku entry by its sender uid. The anchor's uid opens the anchor info
 * dialog, and the viewer's own uid is ignored. The fixed uids 1001, 1002 and 1003 act as prompts
 * that open input, open share or follow the anchor. Any other uid opens the player info dialog.
 */
package com.example.obs.player.component.player.live

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.example.obs.player.R
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.danmu.LiveChatBean

internal fun LiveManager.handleDanmakuClick(liveChat: LiveChatBean, v: View) {
    // Entries with an empty uid, and taps that noMoreClick rejects, stop here before any dialog
    // opens.
    if (TextUtils.isEmpty(liveChat.uid) || noMoreClick()) {
        return
    }
    when {
        // 主播信息
        liveChat.uid == roomInfoNew!!.anchorId -> {
            showAnchorInfoDialog(liveChat)
        }
        // 点击自己的弹幕,不处理
        liveChat.uid == UserConfig.loginData.memberId.toString() -> {}
        liveChat.uid == "1001" -> showInputDialog()
        liveChat.uid == "1002" -> showShareDialog()
        // Follow prompt: this acts only while the anchor is not followed. The tapped view switches
        // to the followed style at once, before the debounced follow request runs.
        liveChat.uid == "1003" -> {
            if (roomInfoNew?.focusOn == false) {
                v.setBackgroundResource(R.drawable.bg_corner_translucent)
                v.findViewById<ImageView>(R.id.iv).setImageResource(R.drawable.ic_danmaku_tip_followed)
                v.findViewById<TextView>(R.id.tv).text = languageString("live.room.you.followed")
                // 执行关注
                debounceChangeAnchorFollow()
            }
        }

        else -> {
            // Other users' info opens only once room data is loaded, and the anchor id is read
            // from that data.
            mViewModel.intoRoomDataNew.value?.data?.let { data ->
                showPlayerInfoDialog(liveChat, liveChat.uid, data.anchorId)
            }
        }
    }
}
