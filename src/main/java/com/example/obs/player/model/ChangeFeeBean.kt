/*
 * Carries one room fee change: its type, live id and message.
 */
package com.example.obs.player.model

/**
 * The anchor made the live room free (type 0) or paid (type 1).
 */
class ChangeFeeBean {
    var type: Int = 0
    var liveId: String? = null
    var msg: String? = null
}
