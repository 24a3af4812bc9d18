/*
 * A single query that any item type can implement to answer the free-room check the same way.
 */
package com.example.obs.player.constant

/** An item that knows whether its room can be watched without logging in. */
interface FreeRoomAware {
    fun isRoomFree(): Boolean
}
