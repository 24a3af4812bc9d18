/*
 * Subclassing TypeToken keeps the ServerStatusData type readable at runtime.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.ServerStatusData

class ServerStatusDataTypeToken : TypeToken<ServerStatusData>()
