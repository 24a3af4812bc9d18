/*
 * Keeps one text buffer of install steps for the whole process. startRecord, addRecord and
 * finishRecord each append a TAG-prefixed line that ends in a newline. buildLog and printLog read
 * the buffer, and clearRecord empties it so the next run starts fresh.
 */
package com.example.obs.player.component.install

import android.text.TextUtils
import com.example.obs.player.model.gson
import java.io.StringReader

/**
 * 用于记录安装的步骤
 */
object LiveInstallRecord {
    val TAG = "OpenInstall"

    private var logBuilder = StringBuilder()

    private fun jsonFormat(data: Any?): String {
        if (data == null) {
            return ""
        }
        // If Gson throws, this returns empty text instead of passing the error on, so the step is
        // still logged.
        return try {
            gson.toJson(data)
        } catch (e: Exception) {
            ""
        }
    }

    fun startRecord() {
        logBuilder.append("$TAG:new open install step started\n")
    }

    fun finishRecord(retryCount: Int) {
        logBuilder.append("$TAG:new open install step finished,retry count:$retryCount\n")
    }

    fun addRecord(content: String, value: Any? = null) {
        // A null value is written as the text null; if serialization fails it is written as empty.
        val line = "$TAG:$content, object json:${if (value != null) jsonFormat(value) else null}"
        logBuilder.append(line).append('\n')
    }

    fun buildLog(): String {
        return logBuilder.toString()
    }

    fun clearRecord() {
        logBuilder.clear()
    }

    fun printLog(printer: (String) -> Unit) {
        // printer is called once per recorded line, without its line break.
        StringReader(logBuilder.toString()).readLines().forEach(printer)
    }

    fun showDevLogWindow() {
        TextUtils.isEmpty(buildLog())
    }
}
