package com.example.obs.player.ui.fragment.main

import com.drake.net.Post
import com.example.obs.player.model.HomeTitleModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadHomeTitle(fragment: HomeFragment){
    // A failed request throws from await, so initHomeTitle is skipped.
    val tag = Post<HomeTitleModel>("/cms-service/configuration/app-top-config/app/get").await()
    fragment.initHomeTitle(tag)
}
