package com.example.obs.player.component.net

/**
 * An error answer of the server: the HTTP code and the body's errorCode, localizedKey and
 * localizedValue (the text shown to the user).
 */
class ResponseThrowable(
    val httpCode: Int,
    val errorCode: String,
    val localizedKey: String,
    val localizedValue: String,
) : Throwable(localizedValue)
