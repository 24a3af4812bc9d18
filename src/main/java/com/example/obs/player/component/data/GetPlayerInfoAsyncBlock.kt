package com.example.obs.player.component.data

import com.drake.net.request.BodyRequest

/**
 * Request setup for getPlayerInfoAsync; adds nothing to the request.
 */
val GetPlayerInfoAsyncBlock: BodyRequest.() -> Unit = {

}
