/*
 * Supplies the reflected MemberWalletsDto type that postMemberWallets passes to the response
 * converter.
 */
package com.example.obs.player.vm.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.MemberWalletsDto

class MemberWalletsTypeToken :TypeToken<MemberWalletsDto>()
