// Part of the stand-in backend (see StandInServer): a live room's floating activity buttons and the
// status of its red packets; a status is told on the server's clock, due again after nextRequestSeconds.
package server

import java.util.Date

object LiveActivityRoutes {
    /** The room's buttons in groups, each button as HoverButtonBean's fields. */
    @JvmField
    val hoverButtons: MutableList<List<Map<String, Any?>>> = mutableListOf()

    /** A red packet's stage ("1" to "7", "7" over) and progress in percent, what it holds for each member (cents of gold), its room (anchorId) and who opened it. */
    class RedPacket(var type: String, var rate: Int, var activityType: Int = 1, val amount: Long = 0, val anchorId: String = "") {
        val startTime = Date()
        val opened: MutableSet<Long> = HashSet()
    }

    /** activityId -> its red packet */
    @JvmField
    val redPackets: MutableMap<Int, RedPacket> = HashMap()

    @JvmField
    var nextRequestSeconds = 2

    val routes: Map<String, (Call) -> Answer> = mapOf(
        "/activity-service/hover-buttons/list" to { _ -> Answers.ok(hoverButtons) },
        "/activity-service/red-packet/status" to { call ->
            val packet = call.param("activityId")?.toIntOrNull()?.let { redPackets[it] }
            if (packet == null) Answers.fail(400, "A1001", "error.activity.missing", "No such activity")
            else {
                val now = System.currentTimeMillis()
                Answers.ok(mapOf(
                    "type" to packet.type, "rate" to packet.rate.toString(), "activityType" to packet.activityType,
                    "startTime" to Answers.time(packet.startTime.time), "currentTime" to Answers.time(now),
                    "nextRequestTime" to Answers.time(now + nextRequestSeconds * 1000L),
                ))
            }
        },
    )
}
