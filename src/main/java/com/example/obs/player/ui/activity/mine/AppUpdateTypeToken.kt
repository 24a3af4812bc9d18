/*
 * Captures AppUpdateModel as a reflected type, so a converter can build that model from a
 * response.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.AppUpdateModel

class AppUpdateTypeToken : TypeToken<AppUpdateModel>()
