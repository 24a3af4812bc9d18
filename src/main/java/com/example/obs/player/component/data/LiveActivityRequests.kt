/*
 * Each function starts a POST in the given scope and returns its Deferred for the caller to await.
 * The response is turned into the Deferred's type by the converter configured in NetConfig.
 */
package com.example.obs.player.component.data

import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/**
 * The live room's activity requests: its floating buttons in groups, and the status of one red-packet
 * activity (its stage, progress and the server's times), and opening a room's red packet.
 */
fun getLiveHoverButtonAsync(scope: CoroutineScope): Deferred<List<List<HoverButtonBean>>> =
    scope.Post("/activity-service/hover-buttons/list")

fun getRedPacketStatusAsync(scope: CoroutineScope, activityId: Int): Deferred<RedPacketStatus> =
    scope.Post("/activity-service/red-packet/status") {
        // Sends only the activity id. The stage, progress and times come back in RedPacketStatus.
        json("activityId" to activityId)
    }

/** Opens the red packet of the anchor's room; the path is chosen (not in the tree). */
fun openRedPacketAsync(scope: CoroutineScope, anchorId: Long): Deferred<OpenRedPacketBean> =
    scope.Post("/activity-service/red-packet/open") {
        json("anchorId" to anchorId)
    }
