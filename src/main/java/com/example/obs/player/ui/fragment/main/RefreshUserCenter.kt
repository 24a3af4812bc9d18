/*
 * Reloads the user model, posts a recovery request when auto mode is on, then fills the fragment's
 * bindings with the VIP image, account label and currency text.
 */
package com.example.obs.player.ui.fragment.main

import com.bumptech.glide.Glide
import com.drake.brv.PageRefreshLayout
import com.drake.engine.utils.dp
import com.drake.net.Post
import com.drake.spannable.setSpan
import com.drake.spannable.span.CenterImageSpan
import com.example.obs.player.R
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.coroutineScope

suspend fun UserCenterFragment.refreshUserCenter(refreshLayout: PageRefreshLayout): Unit = coroutineScope {
    // 更新用户模型
    userData = UserConfig.fetch()
    // The request is awaited, so the UI update waits for it to finish, and only a value of exactly
    // 1 triggers it.
    if ( UserConfig.isAuto() == 1){
        Post<String>("/game-service/game/recovery-all-balance").await()
    }

    // 更新UI数据
    binding.apply {
        user = userData
        //show VIP Images
        Glide.with(requireActivity()).load(userData!!.vipImageUrl)
            .into(imageview4)
        platformId.text = languageString("UC.Acct") +" "+ userData!!.vipId
        // Gold currency shows the word GOLD with a centered 20dp coin icon; any other currency
        // shows its code.
        if( UserConfig.isCurrencyGold) {
            tvBzU.text = "GOLD".setSpan(
                CenterImageSpan(refreshLayout.context, R.drawable.ic_coin).setDrawableSize(20.dp)
            )
        }else{
            tvBzU.text = UserConfig.priceMethod.code
        }
    }

}
