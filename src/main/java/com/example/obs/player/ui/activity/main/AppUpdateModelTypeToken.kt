/*
 * Supplies AppUpdateModel as a full runtime type for response conversion.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.AppUpdateModel

internal class AppUpdateModelTypeToken: TypeToken<AppUpdateModel>()
