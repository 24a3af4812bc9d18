/*
 * Finally handler for an AndroidScope that ignores the throwable and does nothing.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.scope.AndroidScope

val VerifyEmailFinallyBlock: AndroidScope.(Throwable?) -> Unit = { }
