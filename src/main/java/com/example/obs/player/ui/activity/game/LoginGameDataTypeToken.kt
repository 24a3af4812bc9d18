/*
 * Captures the generic LoginGameData type for the response converter.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.LoginGameData

class LoginGameDataTypeToken : TypeToken<LoginGameData>()
