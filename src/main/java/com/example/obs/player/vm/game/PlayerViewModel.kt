package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.model.IntoRoomRefactor

/**
 * Stands for the live room's view model (part P3): its part's issue makes it whole. This holds what
 * the room's binding names: the answer of the room's entry request, whose anchor the room shows.
 */
class PlayerViewModel : ViewModel() {
    val intoRoomDataNew = MutableLiveData<MicroServerResponse<IntoRoomRefactor>>()
}
