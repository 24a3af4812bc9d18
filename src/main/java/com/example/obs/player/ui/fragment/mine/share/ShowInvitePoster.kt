package com.example.obs.player.ui.fragment.mine.share

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.drake.serialize.intent.putExtras
import com.example.obs.player.ui.activity.mine.promot.PosterActivity
import kotlinx.coroutines.launch

/**
 * Fetches the promotion detail, then opens PosterActivity with the inviteCode extra.
 */
fun ShareDialogFragment.showInvitePoster() =
    lifecycleScope.launch {
        // A request failure rethrown by await is caught here, so no activity is started when
        // the call fails.
        val inviteCode = try {
            promotionDetailPost("/membership-service/promotions").await().inviteCode
        } catch (e: Exception) {
            return@launch
        }
        inviteCode
            .let {
                val params = arrayOf("inviteCode" to it)
                val fragmentContext = context
                // Without a context an empty intent is started
                val intent = if (fragmentContext != null) {
                    Intent(fragmentContext, PosterActivity::class.java).apply {
                        if (params.isNotEmpty()) putExtras(*params)
                    }
                } else {
                    Intent()
                }
                startActivity(intent)
            }
    }
