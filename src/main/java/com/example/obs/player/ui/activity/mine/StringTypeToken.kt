/*
 * Captures String as a reflected type for converters that take a Type argument.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.reflect.TypeToken

class StringTypeToken : TypeToken<String>()
