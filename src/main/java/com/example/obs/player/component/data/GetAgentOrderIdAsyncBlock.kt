package com.example.obs.player.component.data

import com.drake.net.request.BodyRequest

/**
 * Request setup for getAgentOrderIdAsync; adds nothing to the request.
 */
val GetAgentOrderIdAsyncBlock: BodyRequest.() -> Unit = {

}
