/*
 * Captures MemberWalletsDto as a generic type for the response converter.
 */
package com.example.obs.player.vm.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.MemberWalletsDto

class LoadUserSampleTypeToken : TypeToken<MemberWalletsDto>()
