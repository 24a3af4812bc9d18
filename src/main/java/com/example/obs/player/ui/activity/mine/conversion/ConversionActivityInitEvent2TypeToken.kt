/*
 * Subclasses TypeToken so that String is kept at runtime as its generic type argument.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.reflect.TypeToken

class ConversionActivityInitEvent2TypeToken : TypeToken<String>()
