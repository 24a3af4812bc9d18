/*
 * Builds the path of the install-attribution cache folder under the app's internal files
 * directory. It also checks whether an asset is present by listing its assets folder.
 */
package com.example.obs.player.utils

import android.content.res.AssetManager
import com.example.obs.player.base.App

object FileUtils {

    /**
     * Folder of the install-attribution cache (one file per channel id).
     */
    @JvmStatic
    fun getInvitePath(): String = "${App.application.filesDir.absolutePath}/invite"

    /**
     * True when [fileName] is listed under the assets folder [dir].
     */
    @JvmStatic
    fun checkAssetFileExists(assets: AssetManager, dir: String, fileName: String): Boolean =
        assets.list(dir)?.contains(fileName) == true
}
