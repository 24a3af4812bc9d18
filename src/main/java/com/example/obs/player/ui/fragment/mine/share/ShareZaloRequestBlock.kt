/*
 * Caller block that puts shareType 4 into the share request before it is posted.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.request.BodyRequest

internal val ShareZaloRequestBlock: BodyRequest.() -> Unit = {
    param("shareType", 4)
}
