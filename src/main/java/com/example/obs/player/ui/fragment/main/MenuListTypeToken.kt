/*
 * The subclass keeps the generic type List<GameMenuModel> readable at runtime.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.GameMenuModel

private class MenuListTypeToken : TypeToken<List<GameMenuModel>>()
