/*
 * Carries the String type used to convert the email reset response.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken

class EmailResetPasswordStringToken : TypeToken<String>()
