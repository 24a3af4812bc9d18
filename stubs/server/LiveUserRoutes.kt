// Part of the stand-in backend (see StandInServer): a live room's super admins, moderators and blocked users, set
// from the user card's menu; each answer is computed from the room and user the request names. The
// room is told of each change over its socket (LiveRoomSocket: 11010/11011 a manager set/removed,
// 11021 a user blocked); a blocked user is put out of the room (333, still logged in) and kept out until enabled again.
package server

object LiveUserRoutes {
    /** roomId -> uids of its moderators */
    @JvmField
    val managers: MutableMap<String, MutableSet<String>> = HashMap()

    /** roomId -> uids of its super admins */
    @JvmField
    val superAdmins: MutableMap<String, MutableSet<String>> = HashMap()

    /** roomId -> uid -> the chat message the user was blocked for */
    @JvmField
    val blocked: MutableMap<String, MutableMap<String, String>> = HashMap()

    val routes: Map<String, (Call) -> Answer> = mapOf(
        "/live-service/live/room-manager/set" to { call -> withRoomUser(call) { room, uid -> managers.getOrPut(room) { HashSet() }.add(uid); tell(room, 11010, uid); Answers.ok(null) } },
        "/live-service/live/room-manager/delete" to { call -> withRoomUser(call) { room, uid -> managers[room]?.remove(uid); tell(room, 11011, uid); Answers.ok(null) } },
        "/live-service/live/room-user/disable" to { call ->
            withRoomUser(call) { room, uid -> block(room, uid, call.param("liveChatContent").orEmpty()); Answers.ok(null) }
        },
        "/live-service/live/room-user/enable" to { call -> withRoomUser(call) { room, uid -> blocked[room]?.remove(uid); Answers.ok(null) } },
    )

    /** The role of [uid] in the room (the card's UserInfoBean.type): 3 for its super admins, 2 for its managers, else 1. */
    @JvmStatic
    fun role(room: String, uid: String?): Int = when {
        uid != null && superAdmins[room]?.contains(uid) == true -> 3
        uid != null && managers[room]?.contains(uid) == true -> 2
        else -> 1
    }

    @JvmStatic
    fun isBlocked(room: String, uid: String): Boolean = blocked[room]?.containsKey(uid) == true

    /** Blocks [uid] in the room for [message]: the room is told and the user put out of it. */
    @JvmStatic
    fun block(room: String, uid: String, message: String) {
        blocked.getOrPut(room) { HashMap() }[uid] = message
        tell(room, 11021, uid)
        LiveRoomSocket.putOut(room, uid)
    }

    private fun tell(room: String, cmd: Int, uid: String) =
        LiveRoomSocket.toRoom(room, org.json.JSONObject().put("cmd", cmd).put("result", org.json.JSONObject().put("memberId", uid).put("vipLevelId", "0")).toString())

    private fun withRoomUser(call: Call, action: (String, String) -> Answer): Answer {
        val room = call.param("roomId")?.takeIf { it.isNotEmpty() && it != "null" }
        val uid = call.param("uid")?.takeIf { it.isNotEmpty() && it != "null" }
        if (room == null || uid == null) return Answers.fail(400, "R1001", "error.room.user.missing", "Room or user missing")
        return action(room, uid)
    }
}
