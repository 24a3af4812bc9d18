/*
 * Captures the String type; postVerifyEmail passes its type to the converter.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken

class VerifyEmailResponseType : TypeToken<String>()
