/*
 * Captures kotlinx.serialization's JsonObject as the type argument, so results stay as a raw JSON
 * tree.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken
import kotlinx.serialization.json.JsonObject

class ShareCacheDataTypeToken : TypeToken<JsonObject>()
