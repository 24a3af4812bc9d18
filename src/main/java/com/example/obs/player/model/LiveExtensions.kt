package com.example.obs.player.model

import com.example.obs.player.component.net.ResponseThrowable

/** The server's error text of this failure ([ResponseThrowable.localizedValue]), else its message. */
fun Throwable.getLocalizedValue(): String {
    val error = this as? ResponseThrowable ?: cause as? ResponseThrowable
    return error?.localizedValue ?: message.orEmpty()
}

/**
 * Hands the server's error answer behind this failure to [block]; false when the failure is not
 * one (a network error, a cancellation).
 */
fun Throwable.onResponseException(block: (ResponseThrowable) -> Unit): Boolean {
    val error = this as? ResponseThrowable ?: cause as? ResponseThrowable ?: return false
    block(error)
    return true
}
