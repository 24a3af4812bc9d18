/*
 * Configures a BodyRequest by adding the given region abbreviation as its "area" parameter.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.net.request.BodyRequest

/** 獲取遊戲菜單的網路請求代碼塊，請求使用的是BodyRequest */
class GameMenuModelsRequestBlock(private val regionAbbr: String) : ((BodyRequest)->Unit) {
    override fun invoke(request: BodyRequest) {
        request.param("area",regionAbbr)
    }
}
