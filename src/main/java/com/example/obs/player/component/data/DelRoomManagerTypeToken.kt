/*
 * Records Any as TypeToken's type argument, so the target type is left unspecified.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class DelRoomManagerTypeToken : TypeToken<Any>()
