/*
 * Carries LivesModel as a type argument for the network library's response conversion.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.LivesModel

class HotFragmentLivesModelTypeToken : TypeToken<LivesModel>() {
}
