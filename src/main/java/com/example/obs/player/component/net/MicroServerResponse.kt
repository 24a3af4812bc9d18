package com.example.obs.player.component.net

import java.io.Serializable

/**
 * The outcome of a request as a view model posts it: the data on success, the error otherwise.
 */
class MicroServerResponse<T> @JvmOverloads constructor(
    val data: T?,
    val isSuccess: Boolean,
    val throwable: Throwable? = null,
) : Serializable
