/*
 * Declares a TypeToken subclass that captures LoginData as its type.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.LoginData

private class PhoneLoginTypeToken : TypeToken<LoginData>()
