/*
 * Subclassing TypeToken keeps UserOrderDetails as its type argument, recoverable by reflection at
 * runtime.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.UserOrderDetails

class OrderDetailTypeToken : TypeToken<UserOrderDetails>()
