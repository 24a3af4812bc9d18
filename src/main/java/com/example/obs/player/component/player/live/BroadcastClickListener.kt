/*
 * Handles taps on a broadcast banner by its jump type. Type 1 opens the game dialog for the
 * broadcast's game inside the activity's scopeNetLife coroutine scope. Type 2 posts an EventBus
 * event to switch to the broadcast's room, unless it matches the current anchorId. Any other jump
 * type does nothing.
 */
package com.example.obs.player.component.player.live

import android.view.View
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.model.MqttBroadcastModel
import com.example.obs.player.model.event.ChangeLiveRoomEvent
import org.greenrobot.eventbus.EventBus

class BroadcastClickListener(
    private val model: MqttBroadcastModel, private val manager: LiveManager
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (model.result.jumpType) {
            1 -> {
                // showGameDialogForBroadcast is a suspend function, so it has to run inside a
                // coroutine scope bound to the activity.
                manager.activity.scopeNetLife {
                    manager.showGameDialogForBroadcast(model)
                }
            }

            2 -> {
                // The event carries the broadcast's room id together with the anchor id and
                // nickname from the current room data. If that data is not loaded, nothing is
                // posted.
                if (manager.mViewModel.anchorId != model.result.roomId) {
                    val roomInfoNew = manager.mViewModel.intoRoomDataNew.value?.data
                    roomInfoNew?.apply {
                        EventBus.getDefault().post(
                            ChangeLiveRoomEvent(
                                model.result.roomId, this.anchorId, this.anchorNickName
                            )
                        )
                    }
                }
            }
        }
    }
}
