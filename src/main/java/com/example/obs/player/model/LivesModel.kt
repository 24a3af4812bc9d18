/*
 * Holds a decoded page of live rooms; each record formats its audience count and answers
 * LiveRoomJumpInterface, so jump code can open the room or its game from it.
 */
package com.example.obs.player.model

import com.example.obs.player.interfaces.LiveRoomJumpInterface
import kotlinx.serialization.Serializable

/** A page of live rooms (room-index, lives): the rooms and how many there are in all. */
@Serializable
data class LivesModel(
    var total: Int = 0,
    var records: MutableList<Record> = mutableListOf(),
) {
    @Serializable
    data class Record(
        var anchorId: String = "",
        var anchorNickname: String = "",
        var liveName: String = "",
        var coverUrl: String = "",
        var area: String = "",
        var showUiArea: String = "",
        var gameId: String = "",
        var gameIconUrl: String = "",
        var onlineCount: Long = 0,
        /** 0 free, 1 timed, 2 paid per session. */
        var payType: Int = 0,
        /** The anchor wears a bauble (a decoration on the cover). */
        var bauble: Boolean = false,
        var gameType: Int = 0,
        var gameUrl: String = "",
        var isH5Game: Boolean = false,
        var jumpType: Int = 0,
        var jumpUrl: String = "",
        var showType: Int = 0,
    ) : LiveRoomJumpInterface {

        /**
         * True when gameIconUrl is non-empty.
         */
        fun isGameIconUrl(): Boolean = gameIconUrl.isNotEmpty()

        /** e.g. 980, 1.2K, 3.4M. */
        fun getOnlineCountFormat(): String = when {
            // Divides and keeps one place: 3_400_000 gives "3.4M", 1_234 gives "1.2K";
            // String.format uses the default locale, so the decimal mark can be a comma.
            onlineCount >= 1_000_000 -> String.format("%.1fM", onlineCount / 1_000_000.0)
            onlineCount >= 1_000 -> String.format("%.1fK", onlineCount / 1_000.0)
            else -> onlineCount.toString()
        }

        /**
         * Each override returns the field of the matching name.
         */
        override fun gameTypeFun(): Int = gameType
        override fun gameUrlFun(): String = gameUrl
        override fun gameIdFun(): String = gameId
        override fun isH5GameFun(): Boolean = isH5Game
        /**
         * Only payType 0 counts as free; 1 and 2 do not.
         */
        override fun isRoomFree(): Boolean = payType == 0
        override fun jumpTypeFun(): Int = jumpType
        override fun jumpUrlFun(): String = jumpUrl
        override fun showTypeFun(): Int = showType
    }
}
