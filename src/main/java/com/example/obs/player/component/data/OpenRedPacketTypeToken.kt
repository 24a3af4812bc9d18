/*
 * Keeps the generic type OpenRedPacketBean available at runtime for converter calls.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class OpenRedPacketTypeToken : TypeToken<OpenRedPacketBean>()
