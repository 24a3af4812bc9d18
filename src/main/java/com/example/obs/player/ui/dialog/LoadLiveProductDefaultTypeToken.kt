/*
 * Subclassing TypeToken keeps the PlayerGameBeiJingSaiCheDto type readable at runtime.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto

internal class LoadLiveProductDefaultTypeToken: TypeToken<PlayerGameBeiJingSaiCheDto>()
