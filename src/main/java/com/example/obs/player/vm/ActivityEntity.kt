/*
 * Tracks one hover-button activity's red-packet state as millisecond countdowns.
 * updateRedPacketStatus sets the countdowns from server timestamps, and counter() lowers each by
 * 1000 per call and publishes the entity through LiveData. When the remaining time reaches zero,
 * the entity moves from its group's active list to the over list, and counter() also reports it to
 * ActivitySummer. Equality, hashing and toString use only hoverButton, so the changing counters
 * never affect list lookups.
 */
package com.example.obs.player.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.obs.player.component.data.HoverButtonBean
import com.example.obs.player.component.data.RedPacketStatus
import com.example.obs.player.model.parseToInt
import com.example.obs.player.utils.DateTimeUtil

data class ActivityEntity(
    val hoverButton: HoverButtonBean = HoverButtonBean(),
    internal val activityGroup: ActivityGroup = ActivityGroup()
) {
    //活动是否结束
    var isOver = false
        internal set
    var progress = 0//红包进度
        internal set
    var status: RedPacketStatus? = null//活动红包状态
        internal set
    var countDown = -1L//更新红包状态倒数计时
        internal set
    var nextRequestTime = -1L//下次请求接口时间
        internal set
    var periodTime = -1L//当前活动期数时长
    var activityRemainTime = -1L//活动剩余时长 -1 未知其他都是倒数
        internal set

    private val counterLiveData = MutableLiveData<ActivityEntity>()

    val counter: LiveData<ActivityEntity>
        get() = counterLiveData

    /**
     * Composite key made of six hoverButton fields joined with "-".
     */
    val activityId: String
        get() = hoverButton.id + "-" + hoverButton.activityId + "-" + hoverButton.gameId + "-" + hoverButton.gameType + "-" + hoverButton.merchantId + "-" + hoverButton.createTime

    override fun equals(other: Any?): Boolean {
        if (other is ActivityEntity) {
            return other.hoverButton == this.hoverButton
        }
        return false
    }

    override fun hashCode(): Int {
        return hoverButton.hashCode()
    }

    override fun toString(): String {
        return hoverButton.toString()
    }


    /**
     * Safe to call more than once: removal and the guarded add leave a single entry, and the
     * group's isActive becomes false once no active entries remain.
     */
    private fun onActivityOver() {
        activityGroup.apply {
            if (activities.contains(this@ActivityEntity)) {
                activities.remove(this@ActivityEntity)
            }
            if (!overActivities.contains(this@ActivityEntity)) {
                overActivities.add(this@ActivityEntity)
            }
            isActive = activities.isNotEmpty()
        }
    }

    /**
     * Only jumpModule 6 is counted, and nothing happens until updateRedPacketStatus has set
     * activityRemainTime. Each call subtracts 1000 ms, clamped at zero, so the caller must tick
     * once per second for the values to track real time.
     */
    internal fun counter(activitySummer: ActivitySummer) {
        if (6 == hoverButton.jumpModule) {
            if (activityRemainTime == -1L) return
            countDown = Math.max(0L, countDown - 1000L)
            activityRemainTime = Math.max(0L, activityRemainTime - 1000L)
            nextRequestTime = Math.max(0L, nextRequestTime - 1000L)
            val startTime = nextRequestTime
            isOver = activityRemainTime <= 0
            // When the next-request countdown runs out on a live activity, status and progress are
            // cleared until fresh status arrives.
            if (startTime <= 0L && !isOver) {
                status = null
                progress = 0
            }
            counterLiveData.postValue(this)
            if (isOver) {
                onActivityOver()
                activitySummer.reportActivityOver(this)
            }
        }
    }


    internal fun updateRedPacketStatus(status: RedPacketStatus) {
        this.status = status
        val startTime = DateTimeUtil.toMilliSecond(
            status.startTime,
            "yyyy-MM-dd HH:mm:ss"
        )
        val currentTime = DateTimeUtil.toMilliSecond(
            status.currentTime,
            "yyyy-MM-dd HH:mm:ss"
        )
        val nextRequestTime = DateTimeUtil.toMilliSecond(
            status.nextRequestTime,
            "yyyy-MM-dd HH:mm:ss"
        )
        val endTime = DateTimeUtil.toMilliSecond(hoverButton.endTime, "yyyy-MM-dd HH:mm:ss")
        // Example: a next request at 12:00:10 with current time 12:00:00 gives 10000 + 1000 =
        // 11000 ms.
        this.nextRequestTime = (nextRequestTime - currentTime) + 1000L
        if (this.nextRequestTime < 0L) {
            this.nextRequestTime = 30 * 1000L//请求时间已过，默认30秒
        }
        // Only types "2" to "5" get a visible countdown; every other type shows zero.
        countDown = if (arrayOf("2", "3", "4", "5").contains(status.type)) {
            Math.max(0L, this.nextRequestTime)
        } else {
            0L
        }
        progress = status.rate.parseToInt()
        periodTime = Math.max(nextRequestTime - startTime, 1L)
        activityRemainTime = Math.max(0L, endTime - currentTime)

        // Type "1" ends the activity even if time remains.
        this.isOver = this.activityRemainTime <= 0L || status.type == "1"
        if (isOver) {
            onActivityOver()
        }
        counterLiveData.postValue(this)
    }

}
