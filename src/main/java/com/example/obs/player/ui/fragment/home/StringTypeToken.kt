/*
 * Carries the String type for converters that need it.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.net.reflect.TypeToken

class StringTypeToken: TypeToken<String>()
