/*
 * Captures UserOrderHisDto as TypeToken's type argument, preserved in this subclass's generic
 * signature.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.UserOrderHisDto

class OrderHistoryListTypeToken : TypeToken<UserOrderHisDto>()
