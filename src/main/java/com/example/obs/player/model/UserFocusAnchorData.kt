/*
 * Reads a page of followed anchors. Each record is observable so its follow icon can change in
 * place. Each record also implements LiveRoomJumpInterface, so it can be handed to code that takes
 * that interface.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.R
import com.example.obs.player.interfaces.LiveRoomJumpInterface
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * One page of the anchors the user follows.
 */
@Serializable
data class UserFocusAnchorData(
    var records: List<Record> = emptyList(),
    var total: Int = 0,
) {

    /**
     * A followed anchor. isFocus flips when the user unfollows / follows again from the list;
     * lastClickTime (elapsed realtime) limits how often that may happen.
     */
    @Serializable
    data class Record(
        var id: String = "",
        var nickname: String = "",
        var avatarUrl: String = "",
        var isLiving: Boolean = false,
        var isFocus: Boolean = true,
    ) : BaseObservable(), LiveRoomJumpInterface {

        /**
         * kotlinx.serialization.Transient keeps this out of the serialized form, so a decoded
         * record starts at 0.
         */
        @Transient
        var lastClickTime: Long = 0

        /**
         * Shows the follow icon while the anchor is followed and the unfollow icon after the user
         * unfollows.
         */
        val icon: Int
            get() = if (isFocus) R.drawable.ic_follow else R.drawable.ic_unfollow

        // the list opens the anchor's room, which shows no game and asks a paid room's price itself
        override fun gameTypeFun(): Int = 0
        override fun gameUrlFun(): String = ""
        override fun gameIdFun(): String = ""
        override fun isH5GameFun(): Boolean = false
        override fun jumpTypeFun(): Int = 0
        override fun jumpUrlFun(): String = ""
        override fun showTypeFun(): Int = 0
        override fun isRoomFree(): Boolean = true
    }
}
