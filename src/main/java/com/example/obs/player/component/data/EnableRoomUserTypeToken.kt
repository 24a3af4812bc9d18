/*
 * Captures Unit as the type argument, which survives erasure because it sits in a subclass
 * declaration.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class EnableRoomUserTypeToken : TypeToken<Unit>()
