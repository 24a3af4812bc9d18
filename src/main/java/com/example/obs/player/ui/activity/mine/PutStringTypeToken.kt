/*
 * Captures String as a Type for the converter call in putString.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.reflect.TypeToken

class PutStringTypeToken : TypeToken<String>()
