/*
 * Asks the membership service whether the player is a visitor, then either clears the guest-first
 * flag and shows a tip, or moves the activity to item 3.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.Post
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.VisitorModel
import kotlinx.coroutines.CoroutineScope

/**
 * 是否游客
 */
internal suspend fun CoroutineScope.checkVisitor(activity: MainActivity){
    val visitor = postIsVisitor("/membership-service/players/is-visitor")
    if (visitor.result){
        AppConfig.setGuestFirst(false)
        activity.showTipDialog()
    }else{
        activity.setCurrentItem(3)
    }
}

private suspend fun CoroutineScope.postIsVisitor(path : String) : VisitorModel{
    return Post<VisitorModel>(path).await()
}
