/*
 * Shows a paged list of the user's followed anchors, where tapping a row opens that anchor's live
 * room and tapping the follow icon toggles the follow. initView sets up the row layout and click
 * handlers, and initData ties refresh and paging to a search request. A follow toggle changes the
 * row's own record and then redraws it.
 */
package com.example.obs.player.ui.fragment.mine

import android.os.SystemClock
import com.drake.brv.utils.divider
import com.drake.brv.utils.setup
import com.drake.net.Delete
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentUserFocusBinding
import com.example.obs.player.model.UserFocusAnchorData
import com.example.obs.player.model.jumpToLiveRoom
import com.example.obs.player.utils.languageString
import kotlinx.serialization.json.JsonObject

class UserFocusFragment : BasicFragment<FragmentUserFocusBinding>(R.layout.fragment_user_focus) {

    override fun initView() {

        binding.rv.divider {
            setDivider(1, true)
            setColor("#e8e8e8")
            setMargin(16, 16, true)
        }.setup {

            addType<UserFocusAnchorData.Record>(R.layout.item_follow_lives)

            onClick(R.id.item) {
                val followRecord = getModel<UserFocusAnchorData.Record>()
                // A null activity means the fragment is detached, so the jump is skipped.
                activity?.let {
                    jumpToLiveRoom(it, followRecord, "anchorId" to followRecord.id)
                }
            }

            onClick(R.id.ivFollow) {
                val followRecord = getModel<UserFocusAnchorData.Record>()
                val currentTime = SystemClock.elapsedRealtime()
                // Allow toggling the follow state at most once every 30 seconds
                if (currentTime - followRecord.lastClickTime < 30 * 1000) {
                    toast(languageString("live.room.follow.duration"))
                    return@onClick
                }
                // The time is stored before the request, so a failed request still starts the
                // 30-second wait.
                followRecord.lastClickTime = currentTime
                // The state is read at click time, which decides whether the request deletes or
                // adds the follow.
                val isFollowing = followRecord.isFocus
                scopeDialog {
                    if (isFollowing) {
                        Delete<JsonObject>("/membership-service/anchor-fans/${followRecord.id}").await()
                        // The flag changes only after await returns, so a failed request leaves it
                        // as it was.
                        followRecord.isFocus = false
                    } else {
                        Post<JsonObject>("/membership-service/anchor-fans/${followRecord.id}").await()
                        followRecord.isFocus = true
                    }
                    followRecord.notifyChange()
                }
            }

        }
    }

    override fun initData() {
        binding.page.onRefresh {
            scope {
                val result =
                    Post<UserFocusAnchorData>("/membership-service/anchor-fans/search") {
                        setQuery("pageNum", index)
                        setQuery("pageSize", 50)
                    }.await()
                // Paging continues while total exceeds the rows shown, so a total of 120 with 100
                // rows loaded still allows another page.
                addData(result.records) { result.total > itemCount }
            }
        }.showLoading()
    }

}
