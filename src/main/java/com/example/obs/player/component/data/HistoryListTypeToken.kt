/*
 * Captures GoodsHisDto as TypeToken's type argument, readable through reflection on this subclass.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.GoodsHisDto

class HistoryListTypeToken : TypeToken<GoodsHisDto>()
