/*
 * Deletes everything inside the app's cache directories; a private helper removes each directory's
 * children recursively.
 */
package com.example.obs.player.utils

import android.content.Context
import java.io.File

/**
 * Clears the app's cache folders: the internal one and, where there is one, the one on external
 * storage. The folders themselves stay; only what is in them goes.
 */
object DataCleanManager {

    @JvmStatic
    fun cleanApplicationData(context: Context) {
        deleteContents(context.cacheDir)
        // externalCacheDir is null when external storage is unavailable; the helper's safe calls
        // then skip it.
        deleteContents(context.externalCacheDir)
    }

    private fun deleteContents(dir: File?) {
        // listFiles gives null for an unreadable folder, so nothing is deleted; a failed delete
        // returns false and is not raised.
        dir?.listFiles()?.forEach { it.deleteRecursively() }
    }
}
