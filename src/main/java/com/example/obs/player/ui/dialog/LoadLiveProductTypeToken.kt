/*
 * Gives postLiveProduct's converter the runtime PlayerGameBeiJingSaiCheDto type.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto

internal class LoadLiveProductTypeToken : TypeToken<PlayerGameBeiJingSaiCheDto>()
