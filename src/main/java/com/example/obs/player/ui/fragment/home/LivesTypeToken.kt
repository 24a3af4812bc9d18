/*
 * Carries the LivesModel type so the converter can read it.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.LivesModel

class LivesTypeToken: TypeToken<LivesModel>()
