/*
 * Builds the JSON body for a credit deposit request from the entered amount and the dialog's
 * platform settings; being a (BodyRequest) -> Unit, it can serve as a request's configuration
 * block.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.request.BodyRequest
import com.example.obs.player.ui.activity.game.X5WebH5GameActivity
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 游戏额度入款请求构建器
 */
internal class UpScoreRequestBuilder(
    private val gameD: String?,
    private val dialog: GameConversionDialog
) : (BodyRequest) -> Unit {
    override operator fun invoke(request: BodyRequest) {
        // Score is the amount times 100, so "1.5" gives 150; longValueExact below needs a whole
        // result, so at most two decimal places are allowed.
        val showAmtNum = gameD?.let { BigDecimal(it) * BigDecimal.valueOf(100) }
        val platformRate = dialog.platformRate
        val moneyNum = showAmtNum?.let { amt ->
            val rate = platformRate?.let { r -> BigDecimal(r.exchangeInRate.toString()) }
            // Money is the score divided by exchangeInRate, truncated to a whole number: 150 at
            // rate 4 gives 37.
            amt.divide(rate!!, 0, RoundingMode.DOWN).toPlainString()
        }
        val jsonObj = JSONObject().apply {
            put("money", moneyNum)
            put("platformId", dialog.platformId)
            put("score", showAmtNum?.longValueExact().toString())

            if (X5WebH5GameActivity.refreshUrlList.contains(dialog.platformId)) {
                put("kindId", dialog.kindId)
            }
        }
        request.json(jsonObj)
    }
}
