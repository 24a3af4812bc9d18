// Stand-in for Drake Net's MediaConst (not served): media types of request bodies.
package com.drake.net.request

import okhttp3.MediaType.Companion.toMediaType

object MediaConst {
    @JvmField
    val JSON = "application/json; charset=utf-8".toMediaType()

    @JvmField
    val OCTET_STREAM = "application/octet-stream".toMediaType()
}
