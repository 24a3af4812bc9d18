/*
 * Subclassing TypeToken preserves RedPacketStatus as its type argument for runtime lookup.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class RedPacketStatusTypeToken : TypeToken<RedPacketStatus>()
