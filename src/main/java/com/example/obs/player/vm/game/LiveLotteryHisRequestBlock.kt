/*
 * Default configuration block for liveLotteryHisRequest: an empty lambda that leaves the request
 * unchanged.
 */
package com.example.obs.player.vm.game

import com.drake.net.request.BodyRequest

internal val liveLotteryHisRequestBlock: (BodyRequest.() -> Unit) = {}
