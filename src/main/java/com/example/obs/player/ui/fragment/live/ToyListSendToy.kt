/*
 * Sends one toy of the selected config to the current anchor by posting a JSON body and waiting
 * for the reply. If the await throws, the shared bauble time is never set to 1.
 */
package com.example.obs.player.ui.fragment.live

import com.drake.net.Post
import com.example.obs.player.component.data.dto.ToyConfigDto
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.Constant
import com.example.obs.player.constant.UserConfig
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * 描述：发送管套协程体
 */
suspend fun ToyListFragment.sendToy(scope: CoroutineScope, isSelectedToy: Ref.ObjectRef<ToyConfigDto>) {
    // 描述：发送管套接口
    scope.Post<String>("/messaging-service/toy/send") {
        // With no view model, the safe call gives null, and toString turns it into the text
        // "null".
        json(
            "toyId" to isSelectedToy.element.id,
            "memberId" to UserConfig.memberId,
            "anchorId" to mViewModel?.anchorId.toString(),
            "area" to AppConfig.currentRegion.abbr.toString(),
            "toyNum" to 1,
        )
    }.await()
    // 描述：更新管套时间
    Constant.baubleTime = 1L
}
