/*
 * Click handler for an activity entry that runs behind the login-tips check. It uses the hover
 * button's jump module to pick the action: a web dialog, the red-packet check, the activity game,
 * or an external browser. Module values not listed do nothing.
 */
package com.example.obs.player.ui.activity.live

import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.showLoginTips
import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.model.jumpToBrowser
import com.example.obs.player.model.toastResource
import com.example.obs.player.ui.widget.dialog.WebViewDialog
import com.example.obs.player.vm.ActivityEntity
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * 活动入口点击事件处理函数
 */
class SummerEntityClickHandler(
    private val activity: PlayerVideoSlideActivity
) : (ActivityEntity) -> Unit {
    override fun invoke(entity: ActivityEntity) {
        showLoginTips {
            when (entity.hoverButton.jumpModule) {
                1 -> WebViewDialog(activity, entity.hoverButton.jumpUrl).show()
                6 -> activity.checkRedPacketForShown(entity)
                7 -> {
                    var url = entity.hoverButton.jumpUrl
                    if (!url.startsWith("http://") && !url.startsWith("https://")) {
                        url = "http://$url"
                    }
                    val httpUrl: HttpUrl? = url.toHttpUrlOrNull()
                    // A URL that still fails to parse produces a network error toast.
                    if (httpUrl == null) {
                        toastResource("toast.net.error")
                    } else if (entity.hoverButton.areas.contains(AppConfig.currentRegion.abbr)) {
                        val builder = httpUrl.newBuilder()
                        val response: MicroServerResponse<IntoRoomRefactor>? =
                            activity.mViewModel.intoRoomDataNew.value
                        // 仅在已拿到进房数据时附带彩种 ID
                        response?.data?.let { data ->
                            builder.addQueryParameter("lotteryId", data.gameId)
                        }
                        // The dialog loads this rebuilt URL, with lotteryId added only when room
                        // data is present.
                        val url2 = builder.build()
                        WebViewDialog(activity, url2.toString()).show()
                    }
                }
                8 -> activity.openActivityGame(entity)
                9 -> activity.jumpToBrowser(entity.hoverButton.jumpUrl)
            }
        }
    }
}
