package com.example.obs.player.ui.fragment.main

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.HomeTitleModel

/**
 * Subclassing keeps HomeTitleModel in the generic superclass, where type erasure cannot drop it.
 */
class HomeTitleTypeToken : TypeToken<HomeTitleModel>() {
}
