/*
 * Holds a home banner and exposes its jump data through LiveRoomJumpInterface, so the same jump
 * code that opens live-list rooms can follow a banner tap.
 */
package com.example.obs.player.model

import com.example.obs.player.interfaces.LiveRoomJumpInterface
import kotlinx.serialization.Serializable

/**
 * A home banner: its image, when it shows, and where a tap goes (jumpType 1 a live room, 3 a
 * login, 6 a web page, the page per language first).
 */
@Serializable
data class HomeBannerModel(
    var title: String = "",
    var imageUrl: String = "",
    var startTime: String = "",
    var endTime: String = "",
    var jumpType: Int = 0,
    var jumpUrl: String = "",
    var jumpUrlType: Int = 0,
    var languageUrl: Map<String, String> = emptyMap(),
    var anchorId: Long = 0,
    /** False once the banner's invite activity has ended. */
    var activityStatus: Boolean = true,
    var gameId: String = "",
    var gameType: Int = 0,
    var gameUrl: String = "",
    var isH5Game: Boolean = false,
    var showType: Int = 0,
) : LiveRoomJumpInterface {
    /**
     * Each override hands back the banner field of the matching name.
     */
    override fun gameTypeFun(): Int = gameType
    override fun gameUrlFun(): String = gameUrl
    override fun gameIdFun(): String = gameId
    override fun isH5GameFun(): Boolean = isH5Game
    /**
     * A banner is always reported as a free room, whatever its target.
     */
    override fun isRoomFree(): Boolean = true
    override fun jumpTypeFun(): Int = jumpType
    override fun jumpUrlFun(): String = jumpUrl
    override fun showTypeFun(): Int = showType
}
