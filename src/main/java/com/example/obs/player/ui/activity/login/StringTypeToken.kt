/*
 * Abstract so that an anonymous subclass captures String? as a Type, as postString does.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken

abstract class StringTypeToken : TypeToken<String?>()
