/*
 * Subclass whose superclass type argument carries OrderResultDto to a converter at runtime.
 */
package com.example.obs.player.vm.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.OrderResultDto

class OrderResultTypeToken : TypeToken<OrderResultDto>()
