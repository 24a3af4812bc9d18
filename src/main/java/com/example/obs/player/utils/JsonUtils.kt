/*
 * Reads JSON text from the app's assets and parses it. Bank card lists are decoded with one shared
 * Gson instance, and each bank's name-to-image entry is written into AppConfig.bankCardIcons. A
 * server response is passed through Security.decryptComId and turned into the string list stored
 * under the configured merchant name. initializeBankCards loads the four asset files in order on
 * the IO dispatcher, so the icon map fills only as the returned Job runs.
 */
package com.example.obs.player.utils

import android.content.Context
import com.drake.engine.base.app
import com.drake.logcat.logE
import com.drake.net.reflect.TypeToken
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.BankCardModel
import com.google.gson.Gson
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

/**
 * Json 格式化处理相关类
 */
object JsonUtils {

    @JvmStatic
    fun getJson(context: Context, fileName: String?): String {
        //将json数据变成字符串
        var bufferedReader: BufferedReader? = null
        val stringBuilder = StringBuilder()
        try {
            //获取assets资源管理器
            val assetManager = context.assets
            //通过管理器打开文件并读取
            bufferedReader = BufferedReader(
                InputStreamReader(
                    assetManager.open(fileName!!)
                )
            )
            var line: String? = null
            // readLine drops line terminators, so the lines are joined with no newlines between
            // them. JSON does not need them.
            while (bufferedReader.readLine().also { line = it } != null) {
                stringBuilder.append(line)
            }
        } catch (e: IOException) {
            // On an IOException, the text read so far is returned, which may be empty.
            e.logE()
        }
        return stringBuilder.toString()
    }

    private val gson = Gson()

    @JvmStatic
    fun initializeBankCard(bankCardFileName: String): List<BankCardModel> {
        val readText = getJson(app, bankCardFileName)
        // The TypeToken carries the element type, because List<BankCardModel> alone is erased at
        // runtime.
        val bankCardModels: List<BankCardModel> = gson.fromJson<List<BankCardModel>>(
            readText,
            TypeToken.getParameterized(List::class.java, BankCardModel::class.java).type
        )
        bankCardModels.forEach {
            // If a later file has the same bankName, its image URL overwrites the earlier entry.
            AppConfig.bankCardIcons[it.bankName] = it.bankImgUrl
        }
        return bankCardModels
    }

    fun initializeBankCards(scope: CoroutineScope): Job {
        // Callers can join the returned Job to wait until all four files have filled the icon map.
        return scope.launch(Dispatchers.IO) {
            initializeBankCard("bankJson.json")
            initializeBankCard("bankIndiaJson.json")
            initializeBankCard("bankBrazilJson.json")
            initializeBankCard("bankThailandJson.json")
        }
    }

    @kotlin.jvm.Throws(JSONException::class)
    fun parseServerUrl(response: String): List<String> {
        val jsonObject = JSONObject(Security.decryptComId(response))
        // This throws JSONException if the decrypted text is not an object or has no array under
        // the merchant name.
        val jsonArray = jsonObject.getJSONArray(AppConfig.merchantName)
        val mutableList: MutableList<String> = mutableListOf()
        for (i in 0 until jsonArray.length()) {
            mutableList.add(jsonArray.getString(i))
        }
        return mutableList
    }

}
