/*
 * Subclasses TypeToken so the generic type LoginGameData stays readable at runtime despite
 * erasure.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.LoginGameData

class HotFragmentOpenH5GameToken : TypeToken<LoginGameData>()
