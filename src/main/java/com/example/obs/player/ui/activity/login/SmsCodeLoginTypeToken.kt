/*
 * Captures the LoginData type for converting a response into login data.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.LoginData

class SmsCodeLoginTypeToken : TypeToken<LoginData>()
