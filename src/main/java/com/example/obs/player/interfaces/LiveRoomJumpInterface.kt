/*
 * Each accessor is a function, so any item type can map its own fields onto these seven values
 * plus FreeRoomAware's.
 */
package com.example.obs.player.interfaces

import com.example.obs.player.constant.FreeRoomAware

/** What opening a live room (or the game it shows instead) needs from a list's item. */
interface LiveRoomJumpInterface : FreeRoomAware {
    fun gameTypeFun(): Int
    fun gameUrlFun(): String
    fun gameIdFun(): String
    fun isH5GameFun(): Boolean
    fun jumpTypeFun(): Int
    fun jumpUrlFun(): String
    fun showTypeFun(): Int
}
