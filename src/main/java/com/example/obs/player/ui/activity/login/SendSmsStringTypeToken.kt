/*
 * Supplies the String type token that sendSmsPost passes to the converter.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken

class SendSmsStringTypeToken : TypeToken<String>()
