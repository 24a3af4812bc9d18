/*
 * Captures ServerStatusData as a runtime Type that a response converter can deserialize into.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.ServerStatusData

internal class ServerStatusDataToken : TypeToken<ServerStatusData>()
