/*
 * Gives postStringNested a concrete String type to pass to the converter.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.reflect.TypeToken

class ConversionActivityNestedPostStringTypeToken : TypeToken<String>()
