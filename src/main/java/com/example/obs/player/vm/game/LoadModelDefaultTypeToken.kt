/*
 * Captures PlayerGameBeiJingSaiCheDto as a reflective type token for response conversion.
 */
package com.example.obs.player.vm.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto

class LoadModelDefaultTypeToken : TypeToken<PlayerGameBeiJingSaiCheDto>()
