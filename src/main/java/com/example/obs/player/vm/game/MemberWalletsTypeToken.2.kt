package com.example.obs.player.vm.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.MemberWalletsDto

/**
 * The subclass keeps MemberWalletsDto as a generic argument, so its type can be read at runtime.
 */
class MemberWalletsTypeToken:TypeToken<MemberWalletsDto>() {

}
