/*
 * Returns true when LoginCondition.INSTANCE holds or the wrapped condition reports the room free.
 */
package com.example.obs.player.constant

data class FreeRoomCondition(
    val condition: FreeRoomAware
) : () -> Boolean {
    override fun invoke(): Boolean {
        return LoginCondition.INSTANCE() || condition.isRoomFree()
    }
}
