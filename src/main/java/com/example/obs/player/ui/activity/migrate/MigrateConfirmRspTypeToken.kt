/*
 * Captures MigrateConfirmRsp as a reflective Type for response conversion.
 */
package com.example.obs.player.ui.activity.migrate

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.MigrateConfirmRsp

class MigrateConfirmRspTypeToken : TypeToken<MigrateConfirmRsp>()
