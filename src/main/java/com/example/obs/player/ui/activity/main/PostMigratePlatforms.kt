/*
 * Posts to the given path and suspends until the reply is parsed as a list of MigratePlatform.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.Post
import com.example.obs.player.component.data.MigratePlatform
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.postMigratePlatforms(path : String): List<MigratePlatform> {
    return Post<List<MigratePlatform>>(path).await()
}
