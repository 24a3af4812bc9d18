/*
 * Captures OnlineServiceData as a reflective Type for response conversion.
 */
package com.example.obs.player.ui.activity.migrate

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.OnlineServiceData

class OnlineServiceDataTypeToken : TypeToken<OnlineServiceData>()
