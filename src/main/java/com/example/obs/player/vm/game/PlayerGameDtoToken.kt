/*
 * Captures PlayerGameBeiJingSaiCheDto as a runtime Type for playerGameRequest's converter.
 */
package com.example.obs.player.vm.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto

class PlayerGameDtoToken : TypeToken<PlayerGameBeiJingSaiCheDto>()
