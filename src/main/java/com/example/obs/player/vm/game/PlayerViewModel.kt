/*
 * Keeps the live room's server-backed state as LiveData that the room and its dialogs observe.
 * intoRoom comes first: it records anchorId and password, posts the entry request, publishes the
 * room, and for an unpaid room counts the preview down into liveDuration. changeAnchorFollow then
 * works on that same room object. The requests shown here publish a MicroServerResponse flagged
 * true with data on success, or false with the error.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.drake.net.Post
import androidx.lifecycle.scopeNetLife
import com.example.obs.player.component.data.dto.MemberWalletsDto
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.model.AddRewardInfoModel
import com.google.gson.JsonObject
import com.drake.net.Delete
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The live room's view model, shared by the room and its dialogs (gifts, toys): the room entered
 * ([intoRoomDataNew], the answer of the entry request for [anchorId]), the follow of its anchor
 * ([followState]), the member's balance ([userSampleInfo]), the unread chat lines below the
 * visible ones ([unreadCount]), a paid room's preview time left ([liveDuration]) and the room the pager moves to ([swiperData]).
 */
class PlayerViewModel : ViewModel() {
    var anchorId: String? = null
    /** The password the last entry sent, null when it sent none. */
    var password: String? = null
    val intoRoomDataNew = MutableLiveData<MicroServerResponse<IntoRoomRefactor>>()
    val followState = MutableLiveData<MicroServerResponse<IntoRoomRefactor>>()
    /**
     * Declared nullable but always created here, so the ?. calls on it always reach the LiveData.
     */
    val userSampleInfo: MutableLiveData<MicroServerResponse<MemberWalletsDto>>? = MutableLiveData()
    /**
     * Starts at 0 rather than empty, so readers get a number before any count is set.
     */
    val unreadCount = MutableLiveData(0)
    val liveDuration = MutableLiveData<LiveDuration>()

    /** The room the pager moves to next (LiveSwiperProvider). */
    val swiperData = MutableLiveData<com.example.obs.player.component.data.LiveRoomSwiperBean>()

    /** Whether the anchor's toy is connected (the room answers which toys it has). */
    val isToyDisplay: Boolean
        get() = intoRoomDataNew.value?.data?.toyList?.isNotEmpty() == true

    /** A paid room's preview: the seconds left of it, and whether the member paid. */
    data class LiveDuration(val remainSeconds: Int, val paid: Boolean)

    /**
     * Enters the room of [anchorId] ([password] for a password room, [pay] to pay a paid room's
     * price); the answer goes to [intoRoomDataNew], an error too.
     */
    fun intoRoom(anchorId: String, password: String? = null, pay: Boolean = false) {
        /**
         * Stored before the request, so they reflect the last attempt even when it fails.
         */
        this.anchorId = anchorId
        this.password = password
        scopeNetLife {
            val room = Post<IntoRoomRefactor>(INTO_ROOM) {
                param("anchorId", anchorId)
                // Each param is sent only when given: a null password or pay = false leaves it out
                // of the request.
                if (password != null) param("password", password)
                if (pay) param("pay", true)
            }.await()
            intoRoomDataNew.value = MicroServerResponse(room, true)
            // a paid room not paid yet plays for the seconds of its preview left, counted down while it shows
            var left = room.previewTime
            // The identity check ends the countdown as soon as another entry's answer or an error
            // replaces the published room.
            while (!room.paid && intoRoomDataNew.value?.data === room) {
                liveDuration.value = LiveDuration(left, false)
                // The check uses the value just posted before decrementing it, so 0 is posted
                // before the loop breaks.
                if (left-- <= 0) break
                delay(1000)
            }
        }.catch {
            intoRoomDataNew.value = MicroServerResponse(null, false, it)
        }
    }

    /** Follows or unfollows the room's anchor; the room with its new follow state goes to [followState]. */
    fun changeAnchorFollow() {
        // Needs an entered room; before intoRoom succeeds, nothing is sent.
        val room = intoRoomDataNew.value?.data ?: return
        scopeNetLife {
            // The follow is toggled by verb on one path: DELETE when already followed, POST
            // otherwise.
            if (room.focusOn) Delete<JsonObject>("/membership-service/anchor-fans/${room.anchorId}").await()
            else Post<JsonObject>("/membership-service/anchor-fans/${room.anchorId}").await()
            // Flipped only after the request succeeds. Because it changes the object that
            // intoRoomDataNew holds, that room's data shows the new state too, though
            // intoRoomDataNew is not re-notified.
            room.focusOn = !room.focusOn
            followState.value = MicroServerResponse(room, true)
        }.catch {
            followState.value = MicroServerResponse(null, false, it)
        }
    }

    /** A tip to the anchor after a win ([type]: which of the win's four amounts, [money]); the answer goes to [rewardInfo]. */
    val rewardInfo = MutableLiveData<MicroServerResponse<AddRewardInfoModel>>()

    fun addRewardInfo(type: String, period: String?, money: String?, goodId: String?) {
        // The request and its error handling live in AddRewardInfoBlock and
        // AddRewardInfoCatchBlock, and both are handed rewardInfo to write into.
        scopeNetLife(block = AddRewardInfoBlock(rewardInfo, this, type, period, money, goodId)).catch(AddRewardInfoCatchBlock(rewardInfo))
    }

    /** Asks the member's balance for [userSampleInfo]. */
    fun loadUserSampleInfo() {
        scopeNetLife {
            // Fetched on the IO dispatcher, with LoadUserSampleBlock passed along to the post.
            val wallet = withContext(Dispatchers.IO) { loadUserSamplePost("/finance-service/member-wallets/get", null, LoadUserSampleBlock) }
            userSampleInfo?.value = MicroServerResponse(wallet, true)
        }.catch {
            userSampleInfo?.value = MicroServerResponse(null, false, it)
        }
    }

    companion object {
        /** The room-entry path (the tree names none: chosen). */
        const val INTO_ROOM = "/live-service/v2/public/live/into-room"
    }
}
