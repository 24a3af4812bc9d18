/*
 * Captures the AppUpdateModel type that maintenancePost hands to the response converter.
 */
package com.example.obs.player.component.player.live

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.AppUpdateModel

class MaintenanceAppUpdateTypeToken : TypeToken<AppUpdateModel>()
