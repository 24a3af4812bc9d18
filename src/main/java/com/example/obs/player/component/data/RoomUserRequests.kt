/*
 * Four room-user actions, each posted in the given scope to its own live-service endpoint: grant
 * or revoke moderator rights, and disable or re-enable a user in the room.
 */
package com.example.obs.player.component.data

import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/**
 * The room's moderator and block requests of the user card's menu: each names the room and the
 * user it acts on; blocking also sends the chat message the user is blocked for.
 */
fun setRoomManagerAsync(scope: CoroutineScope, roomId: String?, uid: String?): Deferred<Any> =
    scope.Post("/live-service/live/room-manager/set") {
        json("roomId" to roomId, "uid" to uid)
    }

/**
 * Same body as setRoomManagerAsync; only the endpoint differs.
 */
fun delRoomManagerAsync(scope: CoroutineScope, roomId: String?, uid: String?): Deferred<Any> =
    scope.Post("/live-service/live/room-manager/delete") {
        json("roomId" to roomId, "uid" to uid)
    }

/**
 * Mind the parameter order: uid comes before roomId here and in enableRoomUserAsync, unlike the
 * moderator calls.
 */
fun deleteRoomUserAsync(scope: CoroutineScope, uid: String?, roomId: String?, liveChatContent: String): Deferred<Unit> =
    scope.Post("/live-service/live/room-user/disable") {
        json("roomId" to roomId, "uid" to uid, "liveChatContent" to liveChatContent)
    }

fun enableRoomUserAsync(scope: CoroutineScope, uid: String?, roomId: String?): Deferred<Unit> =
    scope.Post("/live-service/live/room-user/enable") {
        json("roomId" to roomId, "uid" to uid)
    }
