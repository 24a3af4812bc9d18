/*
 * Rebuilds the provider's activity summary from nested hover-button lists, destroying the old
 * summary before posting and storing the new one, then ensures the timer runs.
 */
package com.example.obs.player.vm

import com.example.obs.player.component.data.HoverButtonBean

internal fun runHandlerRedPacket(redPacketsList: List<List<HoverButtonBean>>) {

    // 处理下列表
    val redPackets = mutableListOf<ActivityGroup>()
    // Empty input still produces, posts and stores a summary with no groups and no active entries.
    redPacketsList.forEach {
        val children = mutableListOf<ActivityEntity>()
        // The group wraps the still-empty children list, so entries added below show up in it.
        val group = ActivityGroup(children)

        // 子项持有所属分组的引用
        children.addAll(it.map { hoverButton ->
            ActivityEntity(hoverButton, group)
        })
        redPackets.add(group)
    }

    // 合并数据
    LiveActivityProvider.activitySummer.destroy()
    // Each inner list becomes one group; lists of 2 and 3 give 5 entries in activeActivityList.
    val summer = ActivitySummer(
        redPackets.toMutableList(),
        activeActivityList = redPackets.map { it.activities }.flatten().toMutableList()
    )

    // 通报页面
    LiveActivityProvider.liveActivityLiveData.postValue(summer)

    // 记录下最新数据
    LiveActivityProvider.activitySummer = summer

    // 确保计时器已启动
    LiveActivityProvider.ensureTimerStarted()
}
