/*
 * Captures ServerStatusData as a runtime Type for the response converter.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.ServerStatusData

class ServerStatusDataToken : TypeToken<ServerStatusData>()
