package com.example.obs.player.vm.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto

/**
 * Subclassing keeps the generic argument at runtime for the converter.
 */
class LoadModelTypeToken : TypeToken<PlayerGameBeiJingSaiCheDto>()
