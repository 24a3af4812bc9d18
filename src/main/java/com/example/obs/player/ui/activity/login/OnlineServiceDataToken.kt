/*
 * Carries the OnlineServiceData generic type for the converter at runtime.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.OnlineServiceData

class OnlineServiceDataToken : TypeToken<OnlineServiceData>()
