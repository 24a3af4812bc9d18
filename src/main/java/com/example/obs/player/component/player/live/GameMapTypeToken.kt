/*
 * Captures the nullable string-map type that gameDialogPost passes to the converter.
 */
package com.example.obs.player.component.player.live

import com.drake.net.reflect.TypeToken

class GameMapTypeToken : TypeToken<Map<String, String?>?>()
