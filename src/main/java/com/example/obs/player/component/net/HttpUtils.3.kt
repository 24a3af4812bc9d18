package com.example.obs.player.component.net

import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.utils.scopeNet
import com.drake.net.utils.withIO
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.MigrateConfigModel
import com.example.obs.player.model.PriceMethodData
import com.example.obs.player.model.ServerStatusData
import com.example.obs.player.utils.Security
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import timber.log.Timber

object HttpUtils {

    // Keeps only the part before the first comma (ASCII or full-width)
    @Deprecated("")
    private fun ipCheck(orgIp: String?): String? {
        return if (orgIp != null && orgIp.contains(",|，".toRegex())) {
            orgIp.split(",|，".toRegex())[0]
        }else {
            orgIp
        }
    }

    @Deprecated("")
    suspend fun checkFastIp() = withIO {
            var isIpChecked = false
            val mutex = Mutex()
            val deferred = CompletableDeferred<Boolean>()
            coroutineScope {
                // One request is started for each ipHead and subIp pair, so both lists give
                // lists.size × lists.size concurrent requests.
                obsIpList.forEach { ipHead ->
                    subIpList.forEach { subIp ->
                        val ipUrl = "http://%s.%s".format(ipHead, subIp)
                        scopeNet {
                            val response = Get<String>(ipUrl, HttpFlags.ORIGINAL).await()
                            // A body that is not JSON is used as the address itself, with newlines
                            // removed.
                            var ip = try {
                                JSONObject(response).optString("ip")
                            } catch (e: Exception) {
                                response.replace("\n", "")
                            }
                            // The lock makes the first response to arrive the only one recorded;
                            // every later response finds isIpChecked set and is dropped.
                            mutex.withLock {
                                if (!isIpChecked) {
                                    ip = ipCheck(ip)!!
                                    isIpChecked = true
                                    MyErrorHandler.ip = ip
                                    AppConfig.ipAddress = Security.encryptComId(ip)
                                    deferred.complete(true)
                                }
                            }
                        }.catch {
                            it.printStackTrace()
                        }
                    }
                }

            }
            // Suspends until one response has been recorded.
            deferred.await()
    }

    suspend fun checkIp() = withIO {
        // Network errors here are outside the try and reach the caller; only parsing and storing
        // failures below are ignored, leaving the previous address in place.
        val response = Get<String>(AppConfig.IPV4_CHECK).await()
        try {
            val text = JSONObject(response).optString("ip")
            val finalIp = ipCheck(text.replace("\n", ""))!!
            MyErrorHandler.ip = finalIp
            AppConfig.ipAddress = Security.encryptComId(finalIp)
        } catch (e: Exception) {
        }
    }

    suspend fun checkIpAndCountry() = withIO {
        val response = Get<String>(AppConfig.IPV4_CHECK_AND_COUNTRY) {
            addTag(HttpFlags.ORIGINAL)
        }.await()
        try {
            val jsonObject = JSONObject(response)
            val text = jsonObject.optString("ip")
            val finalIp = ipCheck(text.replace("\n", ""))!!
            MyErrorHandler.ip = finalIp
            AppConfig.ipAddress = Security.encryptComId(finalIp)
            // A missing country_code stores an empty string, since optString returns "" for absent
            // keys.
            CoreConfig.countryCode = jsonObject.optString("country_code")
        } catch (e: Exception) {
        }
    }

    suspend fun getConfig(onUpdateHost: (() -> Unit)) = withIO {
        val message = Post<BaseData<String>>("/v3_0/host/$countryCode") {
            addTag(HttpFlags.ORIGINAL)
            addDeviceIdentification()
            Timber.d("getConfig: https://front.host-one.example/v3_0/host/$countryCode")
        }.await().msg ?: return@withIO null

        val domain = "host-two.example"

        MyErrorHandler.ip = null
        MyErrorHandler.ipCountryCode = null

        // Both host settings change before onUpdateHost runs, so work it triggers uses the new
        // domain.
        setBaseUrl("https://$domain")
        getHost().setDomainWithReset("https://$domain")
        onUpdateHost.invoke()
        // The result is read from MMKV under DATA_RESPONSE_BEAN_MSG, not taken from the response.
        return@withIO MMKVUtils.decodeParcelable(DATA_RESPONSE_BEAN_MSG, ServerStatusData::class.java)
    }

    suspend fun getMigrateConfig() = withIO {
        val response = Get<BaseData<MigrateConfigModel>>("/v2/host/${CoreConfig.migrateCountryCode}") {
            addTag(HttpFlags.ORIGINAL)
        }.await()
        return@withIO response.msg
    }

suspend fun fetchPriceMethod() = coroutineScope {
    Get<BaseData<PriceMethodData>>("/v2/profile") {
        addTag(HttpFlags.ORIGINAL)
        addDeviceIdentification()
    }.await().msg
}

    //update the language
    fun updateLanguageRes() = scopeNet {
        val data = Get<BaseData<PriceMethodData.LanguageRes>>("v2/language_res") {
            addTag(HttpFlags.ORIGINAL)
        }.await()
        // Anything but code 200 with a message keeps the previously stored value.
        if (data.code != 200 || data.msg == null) return@scopeNet
        MMKVUtils.encode(LANGUAGE_TEXT, data.msg!!)
    }

    //country flag icon
    fun updateRegionFlags() = scopeNet {
        val data = Get<BaseData<List<PriceMethodData.RegionFlag>>>("/v4_0/tv_emulators") {
            addTag(HttpFlags.ORIGINAL)
        }.await()
        if (data.code != 200 || data.msg == null) return@scopeNet
        MMKVUtils.encode(REGION_FLAG_LIST, data.msg!!)
    }
}
