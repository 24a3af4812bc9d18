/*
 * Captures the RechargeData type for the converter call in postRecharge.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.RechargeData

class RechargeDataTypeToken : TypeToken<RechargeData>() {

}
