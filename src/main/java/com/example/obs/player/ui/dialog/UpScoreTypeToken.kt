/*
 * Captures the UpScoreModel type as a TypeToken subclass so it is available at runtime.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.UpScoreModel

class UpScoreTypeToken : TypeToken<UpScoreModel>()
