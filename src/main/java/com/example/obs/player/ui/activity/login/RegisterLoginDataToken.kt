/*
 * Carries the LoginData type used to convert a response into login data.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.LoginData

class RegisterLoginDataToken : TypeToken<LoginData>()
