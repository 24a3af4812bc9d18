package com.example.obs.player.ui.activity.mine.bank

import com.drake.net.reflect.TypeToken

/**
 * Gives postString a runtime Type for String to pass to the converter.
 */
class StringTypeToken : TypeToken<String>()
