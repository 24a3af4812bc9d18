/*
 * Request block that adds the parameter shareType with value 1.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.request.BodyRequest

val ShareEmailResponseBlock: (BodyRequest.() -> Unit) = {
    param("shareType", 1)
}
