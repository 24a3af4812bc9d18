// Stand-in for Drake Net's NetConverter (not served): turns a response into the requested type.
package com.drake.net.convert

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.request.downloadDir
import okhttp3.Response
import okio.ByteString
import java.io.File
import java.lang.reflect.Type

interface NetConverter {

    @Throws(Throwable::class)
    fun <R> onConvert(succeed: Type, response: Response): R

    /** Raw types: String, ByteArray, ByteString, the Response itself, or a File it is saved to. */
    companion object DEFAULT : NetConverter {
        @Suppress("UNCHECKED_CAST")
        override fun <R> onConvert(succeed: Type, response: Response): R = when {
            succeed == Response::class.java -> response as R
            // an HTTP error is no raw answer: the converter that called this reads its body
            response.code !in 200..299 -> throw ConvertException(response, "HTTP ${response.code}")
            succeed == String::class.java -> response.body?.string() as R
            succeed == ByteArray::class.java -> response.body?.bytes() as R
            succeed == ByteString::class.java -> response.body?.byteString() as R
            succeed == File::class.java -> download(response) as R
            else -> throw ConvertException(response, "No default conversion to $succeed")
        }

        private fun download(response: Response): File {
            if (!response.isSuccessful) throw ConvertException(response, "Download failed: HTTP ${response.code}")
            val dir = response.request.downloadDir
                ?: NetConfig.app?.cacheDir ?: File(System.getProperty("java.io.tmpdir"))
            dir.mkdirs()
            val name = response.request.url.pathSegments.lastOrNull { it.isNotEmpty() } ?: "download"
            val file = File(dir, name)
            response.body?.byteStream()?.use { input -> file.outputStream().use { input.copyTo(it) } }
            return file
        }
    }
}
