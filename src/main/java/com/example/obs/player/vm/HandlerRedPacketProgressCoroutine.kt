/*
 * Copies a progress update's bar onto matching entries of whichever summary runHandlerRedPacket
 * stored last, logging the calling thread first.
 */
package com.example.obs.player.vm

import android.util.Log
import com.example.obs.player.model.danmu.ProgressChangeBean

private fun handlerRedPacketProgress(progress: ProgressChangeBean) {
    Log.e("LiveActivityProvider", "ensureTimerStarted: ${Thread.currentThread().name}")

    val progressChangeBean = progress
    // Matching is by activityId: every match is updated, and no match leaves the list unchanged.
    LiveActivityProvider.activitySummer.activeActivityList.forEach { activityEntity ->
        if (progressChangeBean.activityId == activityEntity.hoverButton.activityId) {
            activityEntity.progress = progressChangeBean.bar
        }
    }
}
