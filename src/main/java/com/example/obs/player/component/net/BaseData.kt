package com.example.obs.player.component.net

/** The envelope of the host-front answers (ORIGINAL requests): a code and the payload as msg. */
data class BaseData<T>(
    var code: Int = 0,
    var msg: T? = null,
)
