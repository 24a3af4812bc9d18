/*
 * Abstract so that an anonymous subclass captures LoginData as a runtime Type.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.LoginData

abstract class LoginDataTypeToken : TypeToken<LoginData>()
