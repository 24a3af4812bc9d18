// Stand-in for Drake Net's exception types (not served): a failed request and failed responses.
package com.drake.net.exception

import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/** A request that failed; [request] is the OkHttp request. */
open class NetException @JvmOverloads constructor(
    open val request: Request,
    message: String? = null,
    cause: Throwable? = null,
) : IOException(message, cause)

/** A response that arrived but can't be used. */
open class HttpResponseException @JvmOverloads constructor(
    open val response: Response,
    message: String? = null,
    cause: Throwable? = null,
) : NetException(response.request, message, cause)

/** The server answered with an error of its own protocol; [tag] carries its error code. */
open class ResponseException @JvmOverloads constructor(
    response: Response,
    message: String? = null,
    cause: Throwable? = null,
    val tag: Any? = null,
) : HttpResponseException(response, message, cause)

/** HTTP 4xx. */
open class RequestParamsException @JvmOverloads constructor(
    response: Response,
    message: String? = null,
    cause: Throwable? = null,
    val tag: Any? = null,
) : HttpResponseException(response, message, cause)

/** HTTP 5xx. */
open class ServerResponseException @JvmOverloads constructor(
    response: Response,
    message: String? = null,
    cause: Throwable? = null,
    val tag: Any? = null,
) : HttpResponseException(response, message, cause)

/** The body could not be converted to the requested type. */
open class ConvertException @JvmOverloads constructor(
    response: Response,
    message: String? = null,
    cause: Throwable? = null,
    val tag: Any? = null,
) : HttpResponseException(response, message, cause)
