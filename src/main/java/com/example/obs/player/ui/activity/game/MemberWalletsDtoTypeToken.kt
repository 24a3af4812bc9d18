/*
 * Captures MemberWalletsDto as a generic type readable at runtime for response conversion.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.MemberWalletsDto

class MemberWalletsDtoTypeToken : TypeToken<MemberWalletsDto>()
