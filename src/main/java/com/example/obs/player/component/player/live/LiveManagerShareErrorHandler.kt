/*
 * Handles share request errors by treating two specific response tags as a successful share.
 */
package com.example.obs.player.component.player.live

import com.drake.net.NetConfig
import com.drake.net.exception.ResponseException
import com.drake.net.scope.AndroidScope
import com.example.obs.player.utils.toastLanguage

/**
 * Tags 9105 and 9106 show the share success toast. Any other error goes to the global NetConfig
 * handler.
 */
internal val shareErrorHandler : AndroidScope.(Throwable) -> Unit = {
    if (it is ResponseException && (it.tag == "9105" || it.tag == "9106")) {
        toastLanguage("share.success")
    } else {
        NetConfig.errorHandler.onError(it)
    }
}
