// Stand-in for Drake Net's BodyRequest (not served): params make a form (a multipart body once a
// file is added), json(...) sets a JSON body.
package com.drake.net.request

import com.drake.net.utils.mediaTypeOf
import okhttp3.FormBody
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

class BodyRequest : BaseRequest() {
    override var method: Method = Method.POST
    var body: RequestBody? = null
    private val form = FormBody.Builder()
    private var multipart: MultipartBody.Builder? = null

    override fun param(name: String, value: String?) {
        if (value == null) return
        multipart?.addFormDataPart(name, value) ?: form.add(name, value)
    }

    fun param(name: String, file: File?) {
        if (file == null) return
        val parts = multipart ?: MultipartBody.Builder().setType(MultipartBody.FORM).also { mp ->
            // Fields added before the first file move into the multipart body.
            val fields = form.build()
            for (i in 0 until fields.size) mp.addFormDataPart(fields.name(i), fields.value(i))
            multipart = mp
        }
        parts.addFormDataPart(name, file.name, file.asRequestBody(file.mediaTypeOf()))
    }

    fun json(body: String?) {
        this.body = body?.toRequestBody(MediaConst.JSON)
    }

    fun json(body: JSONObject?) = json(body?.toString())

    fun json(body: JSONArray?) = json(body?.toString())

    fun json(body: Map<*, *>?) = json(body?.let { JSONObject(it).toString() })

    fun json(vararg body: Pair<String, Any?>) = json(JSONObject(body.toMap()).toString())

    override fun body(): RequestBody? {
        body?.let { return it }
        multipart?.let { return it.build() }
        return if (method == Method.GET || method == Method.HEAD) null else form.build()
    }
}
