// Part of the stand-in backend (see StandInServer): a live room's moderators and blocked users, set
// from the user card's menu; each answer is computed from the room and user the request names. The
// room is told of each change over its socket (LiveRoomSocket: 11010/11011 a manager set/removed,
// 11021 a user blocked).
package server

object LiveUserRoutes {
    /** roomId -> uids of its moderators */
    @JvmField
    val managers: MutableMap<String, MutableSet<String>> = HashMap()

    /** roomId -> uid -> the chat message the user was blocked for */
    @JvmField
    val blocked: MutableMap<String, MutableMap<String, String>> = HashMap()

    val routes: Map<String, (Call) -> Answer> = mapOf(
        "/live-service/live/room-manager/set" to { call -> withRoomUser(call) { room, uid -> managers.getOrPut(room) { HashSet() }.add(uid); tell(room, 11010, uid); Answers.ok(null) } },
        "/live-service/live/room-manager/delete" to { call -> withRoomUser(call) { room, uid -> managers[room]?.remove(uid); tell(room, 11011, uid); Answers.ok(null) } },
        "/live-service/live/room-user/disable" to { call ->
            withRoomUser(call) { room, uid -> blocked.getOrPut(room) { HashMap() }[uid] = call.param("liveChatContent").orEmpty(); tell(room, 11021, uid); Answers.ok(null) }
        },
        "/live-service/live/room-user/enable" to { call -> withRoomUser(call) { room, uid -> blocked[room]?.remove(uid); Answers.ok(null) } },
    )

    /** The role of [uid] in the room (the card's UserInfoBean.type): 2 for its managers, else 1. */
    @JvmStatic
    fun role(room: String, uid: String?): Int = if (uid != null && managers[room]?.contains(uid) == true) 2 else 1

    private fun tell(room: String, cmd: Int, uid: String) =
        LiveRoomSocket.toRoom(room, org.json.JSONObject().put("cmd", cmd).put("result", org.json.JSONObject().put("memberId", uid).put("vipLevelId", "0")).toString())

    private fun withRoomUser(call: Call, action: (String, String) -> Answer): Answer {
        val room = call.param("roomId")?.takeIf { it.isNotEmpty() && it != "null" }
        val uid = call.param("uid")?.takeIf { it.isNotEmpty() && it != "null" }
        if (room == null || uid == null) return Answers.fail(400, "R1001", "error.room.user.missing", "Room or user missing")
        return action(room, uid)
    }
}
