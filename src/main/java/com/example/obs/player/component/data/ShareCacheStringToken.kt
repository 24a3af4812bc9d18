/*
 * Subclassing TypeToken keeps String as the target type for Net conversion.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class ShareCacheStringToken : TypeToken<String>()
