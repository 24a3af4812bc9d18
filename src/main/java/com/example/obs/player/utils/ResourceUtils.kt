/*
 * Loads string and drawable resources from a separately stored resource APK and falls back to the
 * app's own resources when that package is absent or a lookup fails. initialize must run first: it
 * builds a Resources object over the APK file and records the APK's package name. getString and
 * getDrawable treat a blank package name as "not loaded" and go straight to the fallback. delete
 * and exists manage the APK file itself.
 */
package com.example.obs.player.utils

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import com.drake.logcat.logcatE
import com.example.obs.player.base.App
import com.example.obs.player.constant.AppConfig
import java.io.File
import java.util.Locale
import java.util.NoSuchElementException

object ResourceUtils {
    /**
     * Lazy, so the path under the app-private "dex" directory is only built on first use, once
     * App.application is available.
     */
    val filePath by lazy {
        App.application.getDir("dex", Context.MODE_PRIVATE).absolutePath + File.separator + "resource.apk"
    }

    /**
     * Stays blank until initialize reads a package name from the APK, so the getters never use the
     * lateinit resources before they are assigned.
     */
    private var packageName: String = ""
    private lateinit var resources: Resources


    @JvmStatic
    fun delete(){
        File(filePath).takeIf { it.exists() }?.delete()
    }

    @JvmStatic
    fun exists() = File(filePath).exists()

    // Falls back to the app's own resources when the resource package is not loaded or lookup fails
    @JvmStatic
    fun getString(key: String?): String {
        return try {
            if (key.isNullOrBlank()) return ""
            // NoSuchElementException is only a silent signal to use the fallback and is never
            // logged. AppConfig.TST forces that fallback for strings only.
            if (packageName.isBlank() || AppConfig.TST) throw NoSuchElementException()
            return resources.getString(resources.getIdentifier(key, "string", packageName))
        } catch (e: Exception) {
            if (e !is NoSuchElementException) e.logcatE()
            val res = App.application.resources
            val locale = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                res.configuration.locales[0]
            } else {
                res.configuration.locale
            }
            // Changes the locale of the app's own Resources in place, so later lookups anywhere in
            // the app also use this language.
            if (AppConfig.currentLanguage.abbr != locale.language) {
                res.configuration.setLocale(Locale(AppConfig.currentLanguage.abbr))
                res.updateConfiguration(res.configuration, res.displayMetrics)
            }
            // getIdentifier returns 0 for an unknown key, so getString(0) throws and runCatching
            // turns that into "".
            val identifier = res.getIdentifier(key, "string", App.application.packageName)
            kotlin.runCatching {
                res.getString(identifier)
            }.getOrDefault("")
        }
    }

    @JvmStatic
    fun getDrawable(key: String?): Drawable {
        return try {
            if (key.isNullOrBlank()) return ColorDrawable(Color.TRANSPARENT)
            if (packageName.isBlank()) throw NoSuchElementException()
            return resources.getDrawable(resources.getIdentifier(key, "drawable", packageName))
        } catch (e: Exception) {
            if (e !is NoSuchElementException) e.logcatE()
            with(App.application) {
                // Unlike getString, this fallback is not wrapped, so a key missing here too throws
                // to the caller.
                resources.getDrawable(resources.getIdentifier(key, "drawable", packageName))
            }
        }
    }

    // Loads the external resource package at filePath through a reflective AssetManager
    @JvmStatic
    fun initialize(locale: String) {
        val assetManager = AssetManager::class.java.newInstance() as AssetManager
        val addAssetPath = AssetManager::class.java.getMethod("addAssetPath", String::class.java)
        addAssetPath.invoke(assetManager, filePath)

        val superRes = App.application.resources
        resources = Resources(
            assetManager, superRes.displayMetrics, superRes.configuration.apply {
                setLocale(Locale(locale))
            }
        )

        val packageInfo = App.application
            .packageManager
            .getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES)

        // If the archive can't be parsed, the method returns early and packageName keeps its old
        // value, so the getters keep using the fallback.
        packageName = packageInfo?.packageName ?: run {
            "资源加载失败, 资源包是否存在: ${File(filePath).exists()}".logcatE()
            return
        }
    }
}
