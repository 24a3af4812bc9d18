/*
 * Keeps the AddShareData type available at runtime for converters such as sharePost's.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.share.AddShareData

class ShareDataTypeToken : TypeToken<AddShareData>()
