/*
 * Carries the full GameDetailModel type for the response converter.
 */
package com.example.obs.player.ui.activity.game

class GameDetailModelToken : com.drake.net.reflect.TypeToken<com.example.obs.player.component.data.dto.GameDetailModel>()
