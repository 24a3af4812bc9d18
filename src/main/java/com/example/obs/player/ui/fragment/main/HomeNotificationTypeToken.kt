/*
 * Subclassing TypeToken keeps HomeNotificationModel readable as a generic type for converters.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.HomeNotificationModel

class HomeNotificationTypeToken : TypeToken<HomeNotificationModel>() {
}
