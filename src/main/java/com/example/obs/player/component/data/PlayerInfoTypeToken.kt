/*
 * Captures PlayerUserInfoBean as TypeToken's type argument, kept at runtime despite generic
 * erasure.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class PlayerInfoTypeToken : TypeToken<PlayerUserInfoBean>()
