/*
 * Names socket command codes and builds the request body for the login-key command as a map from
 * cmd to its code.
 */
package com.example.obs.player.constant

/** The commands of the live room's socket. */
object CmdConstant {
    /** Asks the server for the key to log in with; it answers with cmd 10000. */
    const val LOGIN_KEY = 10000

    @JvmStatic
    fun loginKey(): Map<String, Int> = mapOf("cmd" to LOGIN_KEY)
}
