/*
 * Caller block that puts shareType 2 into the share request before it is posted.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.request.BodyRequest

internal val ShareSmsRequestBlock: BodyRequest.() -> Unit = {
    param("shareType", 2)
}
